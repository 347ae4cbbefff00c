/*
 * Carries a button index and a block position over the network and gives the sender a potion
 * effect. The buffer-reading constructor and buffer must read and write the four ints in the same
 * order. registerMessage wires both of them, plus handler, into the mod's channel during common
 * setup. handler defers the work to the main thread, where handleButtonAction picks an effect from
 * the index.
 */
package net.mcreator.toolsotheamericas.network;

import java.util.function.Supplier;

import net.mcreator.toolsotheamericas.ToolsOTheAmericasMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the six Muvierri buttons, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuvierriButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in buttonID, x, y, z order to match buffer; reordering only one side would
	 * scramble them.
	 */
	public MuvierriButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MuvierriButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MuvierriButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MuvierriButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread instead of the network thread,
		// while the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button i gives the effect its label names, for 600 ticks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Ids outside 0 to 5 map to null, so any other value adds no effect.
		MobEffect effect = switch (buttonID) {
			case 0 -> MobEffects.f_19605_;
			case 1 -> MobEffects.f_19607_;
			case 2 -> MobEffects.f_19591_;
			case 3 -> MobEffects.f_19603_;
			case 4 -> MobEffects.f_19608_;
			case 5 -> MobEffects.f_19611_;
			default -> null;
		};
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect, 600));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ToolsOTheAmericasMod.addNetworkMessage(MuvierriButtonMessage.class, MuvierriButtonMessage::buffer, MuvierriButtonMessage::new, MuvierriButtonMessage::handler);
	}
}
