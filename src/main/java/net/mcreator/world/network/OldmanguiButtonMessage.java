package net.mcreator.world.network;

import java.util.function.Supplier;

import net.mcreator.world.WorldMod;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Oldmangui screen: its id and the screen's position, handled on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldmanguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y, z in the order buffer() encodes them.
	 */
	public OldmanguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OldmanguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OldmanguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OldmanguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handled on the main thread, where the sender is the paying player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The old man trades for one gold coin: trans (0) gives a book, trans1 (1) an amulet, trans2
	 * (2) a mask and trans3 (4) an ancient relic; hire3 (3) hires a summoned ghoul, spawned one
	 * block beside the player. Without a gold coin nothing happens. Only the server trades.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Side and range are checked before pay(), so a client call or an id outside 0..4 never
		// costs a coin.
		if (!(world instanceof ServerLevel _level) || buttonID < 0 || buttonID > 4 || !pay(entity))
			return;
		if (buttonID == 3) {
			// The ghoul is spawned at the player's x + 1, not at the screen's position.
			WorldModEntities.GHOULSUMMON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else {
			// The array is indexed by button id. Entry 3 stays null because id 3 takes the ghoul
			// branch above.
			Item[] goods = {WorldModItems.BOOK.get(), WorldModItems.AMULET.get(), WorldModItems.MASK_1.get(), null, WorldModItems.ANCIENTRELIC.get()};
			// If the inventory is full, the stack is dropped near the player instead.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(goods[buttonID]));
		}
	}

	/**
	 * Takes one gold coin from the player's inventory; false when there is none.
	 */
	private static boolean pay(Player entity) {
		// Scans the main inventory in slot order and takes from the first gold-coin stack; armour
		// and offhand slots are not searched.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == WorldModItems.COINGOLD.get()) {
				// A stack of one becomes empty, which frees its slot.
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldMod.addNetworkMessage(OldmanguiButtonMessage.class, OldmanguiButtonMessage::buffer, OldmanguiButtonMessage::new, OldmanguiButtonMessage::handler);
	}
}
