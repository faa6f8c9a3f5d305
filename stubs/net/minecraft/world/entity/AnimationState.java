// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;
public class AnimationState { private int startTick = -1; public void startIfStopped(int tick) { if (startTick < 0) startTick = tick; } public boolean isStarted() { return startTick >= 0; } }
