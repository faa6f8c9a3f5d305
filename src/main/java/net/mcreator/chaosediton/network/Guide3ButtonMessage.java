/*
 * Client-to-server packet for the Guide3 screen's buttons, carrying a button id and a block
 * position. The codec writes and reads four ints in a fixed order. On the server, the handler
 * either reopens the main menu or closes the sender's container.
 */
package net.mcreator.chaosediton.network;

import net.mcreator.chaosediton.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public record Guide3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Guide3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("chaos_editon_", "guide_3_buttons"));
	/**
	 * The reads must mirror the writes. Button 0 at (1, 2, 3) is sent as the ints 0, 1, 2, 3, and
	 * swapping any pair would quietly mix up the id and the coordinates.
	 */
	public static final StreamCodec<FriendlyByteBuf, Guide3ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Guide3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Guide3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Guide3ButtonMessage message, final IPayloadContext context) {
		// context.player() is the sending player, since the payload is registered for
		// play-to-server only.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page 3 is the last guide page, so Next goes back to the main menu.
		if (buttonID == 0) {
			// Reopens at the sent position. The new MainmenuMenu ignores its extra data, so null
			// is fine on this side.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MainmenuMenu(id, inventory, null), Component.literal("Mainmenu")), new BlockPos(x, y, z));
		}
		// Any id other than 0 or 1 does nothing.
		if (buttonID == 1) {
			entity.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// @EventBusSubscriber makes this run at load. Version "1" must match on client and server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Guide3ButtonMessage::handleData);
	}
}
