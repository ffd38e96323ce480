/*
 * Defines an entity subtype of class_5762 whose goals are rebuilt from scratch, whose attribute
 * builder is registered by ThunderAxolotl, and which overrides two methods with fixed return
 * values.
 */
package pellavo.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5762;

public class ThunderAxolotlEntity extends class_5762 {

    @Override
    protected void method_5959() {
        // The parent runs first so that the clears below strip whatever it installs, leaving only
        // the four goals added here at priorities 0 to 3 and an empty target selector.
        super.method_5959();
        // Drop every inherited goal and target goal before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8d));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    /**
     * Called once during startup; starts from class_1308's builder and overrides five values: 20,
     * 0.25, 0.35, 32 and 16.
     */
    public static class_5132.class_5133 createThunderAxolotlAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0d)
                .method_26868(class_5134.field_23719, 0.25d)
                .method_26868(class_5134.field_23721, 0.35)
                .method_26868(class_5134.field_52450, 32.0d)
                .method_26868(class_5134.field_23717, 16.0d);
    }

    /**
     * Returns true for every instance, whatever its state.
     */
    public boolean method_17326() {
        return true;
    }

    protected float method_6107() {
        return 0.6f;
    }

    public ThunderAxolotlEntity(class_1299<? extends ThunderAxolotlEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Runs after super, so every instance made through the registered constructor reference
        // gets this setting.
        this.method_5834(true);
    }
}
