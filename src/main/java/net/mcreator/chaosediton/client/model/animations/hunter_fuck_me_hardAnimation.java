/*
 * Holds a looping one-second walk animation whose empty keyframe map moves no parts.
 */
package net.mcreator.chaosediton.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

public class hunter_fuck_me_hardAnimation {
	// Placeholder: no keyframes yet.
	public static final AnimationDefinition walk = new AnimationDefinition(1.0F, true, Map.of());
}
