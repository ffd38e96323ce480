// Fabric API stand-in: BiomeSelectionContext, of a biome in the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String dimension) {
}
