/*
 * Hooks the return of method_64397 on every class_1309, so the handler runs after each call for
 * any instance of that class, not only this mod's entity. It reads the returned boolean without
 * changing it, and on the server side spawns a lightning bolt and plays two sounds at the entity's
 * position.
 */
package pellavo.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pellavo.entity.ThunderAxolotlEntity;

@Mixin(class_1309.class)
public class ThunderAxolotlDamageMixin {

    @Inject(method = "method_64397", at = @At("RETURN"), cancellable = false)
    private void thunder_axolotl$strikelightning(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The mixin class is not declared as a subtype, so the cast goes through Object; at
        // runtime this is the target instance.
        class_1309 self = (class_1309) (Object) this;
        // Only a hit that damage reported as applied, and not dealt by a bolt or fire, triggers a
        // strike. Each such hit spawns one bolt at the entity's position.
        if (self instanceof ThunderAxolotlEntity && cir.getReturnValue()
                && !source.method_48789(class_8103.field_42253) && !source.method_48789(class_8103.field_42246)) {
            // Nothing is spawned or played when world.field_9236 is true.
            if (!world.field_9236) {
                class_243 pos = self.method_19538();
                // The bolt's position is set before method_8649 adds it to the world, so it
                // appears at the entity's coordinates.
                class_1538 lightning = new class_1538(class_1299.field_6112, world);
                lightning.method_24203(pos.field_1352, pos.field_1351, pos.field_1350);

                world.method_8649(lightning);

                // Both sounds share the entity's sound category; this one uses the float pair 1.0
                // and 1.0.
                world.method_43128(
                        null,
                        pos.field_1352, pos.field_1351, pos.field_1350,
                        class_3417.field_14865,
                        self.method_5634(),
                        1.0f,
                        1.0f
                );
                // A second sound at the same spot, with the float pair 0.8 and 1.5.
                world.method_43128(
                        null,
                        pos.field_1352, pos.field_1351, pos.field_1350,
                        class_3417.field_15057,
                        self.method_5634(),
                        0.8f,
                        1.5f
                );
            }
        }
    }
}
