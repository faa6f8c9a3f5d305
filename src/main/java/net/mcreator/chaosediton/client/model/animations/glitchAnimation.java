/*
 * Holds a looping one-second idle animation whose empty keyframe map moves no parts.
 */
package net.mcreator.chaosediton.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

public class glitchAnimation {
	// Placeholder: no keyframes yet.
	public static final AnimationDefinition idle = new AnimationDefinition(1.0F, true, Map.of());
}
