// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
/**
 * Calls handlers in-process instead of sending over the network, unlike NeoForge.
 */
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Main.payloads.receivers().get(payload.type()).accept(payload, () -> Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads) sendToServer(other);
	}
}
