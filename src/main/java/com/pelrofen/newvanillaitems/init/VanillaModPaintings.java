/*
 * Registers one painting variant under the "vanilla" namespace through a deferred painting-variant
 * register.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "vanilla");

    /**
     * Width and height are in pixels, 16 per block, so 48 by 32 gives a painting three blocks wide
     * and two tall.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> FOREST = REGISTRY.register("forest", () -> new PaintingVariant(48, 32));

}
