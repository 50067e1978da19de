package net.mcreator.world.network;

import java.util.function.Supplier;

import net.mcreator.world.WorldMod;
import net.mcreator.world.procedures.Dryadentityguivid2Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Dryadhousegui screen: its id and the screen's position, handled on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryadhouseguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z as four ints, 16 bytes. Both must
	 * change together.
	 */
	public DryadhouseguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DryadhouseguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DryadhouseguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DryadhouseguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// This runs later on the main thread, where the world may be touched; the sender is the
		// player who pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (hire3) hires the dryad the screen shows: it is spawned one block beside the player.
	 * Only the server spawns it; the client's call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && world instanceof ServerLevel) {
			// The result is non-null here, because the world is a ServerLevel and therefore a
			// Level.
			Entity dryad = Dryadentityguivid2Procedure.execute(world, x, y, z);
			// The dryad is placed at the player's x + 1 with the same y and z. The screen position
			// only serves the chunk check.
			dryad.m_6034_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			world.m_7967_(dryad);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with encoder, decoder and handler, in that order.
		WorldMod.addNetworkMessage(DryadhouseguiButtonMessage.class, DryadhouseguiButtonMessage::buffer, DryadhouseguiButtonMessage::new, DryadhouseguiButtonMessage::handler);
	}
}
