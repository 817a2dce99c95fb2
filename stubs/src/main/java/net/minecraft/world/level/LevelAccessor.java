package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelAccessor: what a procedure is handed as its world. */
public interface LevelAccessor {
}
