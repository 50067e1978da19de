package net.mcreator.world.network;

import java.util.function.Supplier;

import net.mcreator.world.WorldMod;
import net.mcreator.world.entity.MineEntity;
import net.mcreator.world.init.WorldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Minegui screen: its id and the screen's position, handled on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer(): buttonID, x, y, z as four ints.
	 */
	public MineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender() is the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (capture) captures the mine at the screen's position: the MineEntity there is
	 * replaced by a Mine2Entity. Only the server does it; the client's call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && world instanceof ServerLevel _level) {
			// The box is the single block at the position, and the filter keeps only mines whose
			// block position equals it. Every such mine is converted, not just the first.
			for (MineEntity mine : world.m_6443_(MineEntity.class, new AABB(new BlockPos(x, y, z)), e -> e.m_20183_().equals(new BlockPos(x, y, z)))) {
				// The Mine2Entity is spawned at the old mine's block position, and the old mine is
				// then discarded.
				WorldModEntities.MINE_2.get().m_262496_(_level, mine.m_20183_(), MobSpawnType.CONVERSION);
				mine.m_146870_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens in common setup, which runs on both client and server.
		WorldMod.addNetworkMessage(MineguiButtonMessage.class, MineguiButtonMessage::buffer, MineguiButtonMessage::new, MineguiButtonMessage::handler);
	}
}
