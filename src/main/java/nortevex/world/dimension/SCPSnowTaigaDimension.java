/*
 * Registers, on the client only, the custom sky and fog rendering for the
 * nortevex_3x:scp_snow_taiga dimension effects id.
 */
package nortevex.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SCPSnowTaigaDimension {
	@EventBusSubscriber(Dist.CLIENT)
    public static class SCPSnowTaigaSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments set clouds at height 300, mark the dimension as having ground, use the
            // normal overworld-style sky, and leave both the forced bright lightmap and constant
            // ambient light off.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(300.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Both color and sunHeight are ignored, so the fog does not change with the time
                // of day.
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Fixed light grey fog colour
                    return new Vec3(0.8, 0.8, 0.8);
                }

                // Returning false keeps out the thick close-range fog that some dimensions draw
                // near the player.
                @Override
                public boolean isFoggyAt(int x, int y) {
                    return false; // No fog in Snow Taiga
                }
            };
            // The dimension type's effects setting must use this same id for these effects to
            // apply.
            event.register(ResourceLocation.parse("nortevex_3x:scp_snow_taiga"), customEffect);
        }
    }
}
