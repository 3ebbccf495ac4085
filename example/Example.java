// Example: does the host's part through the stand-in (see README) and prints what the mod computed.
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.mcreator.theabomination.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// Fills the registries, tab contents and renderers read below, so it must run first.
		ModLoader.load(Dist.CLIENT);
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys() + ", sound " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerLevel level = new ServerLevel();
		// Mobs by entity type, filled from spawn eggs and read again by the render loop.
		Map<EntityType<?>, Mob> mobs = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// An item listed in no tab prints no line.
			ModLoader.TAB_CONTENTS.forEach((tab, items) -> {
				if (items.contains(ForgeRegistries.ITEMS.getValue(id)))
					System.out.println("item " + id + " in tab " + tab.location());
			});
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
				// m_6518_ runs with SPAWN_EGG, so spawn-time effects show in the printout below.
				EntityType<?> type = egg.m_43228_(null);
				Mob mob = (Mob) type.m_20615_(level);
				mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
				mobs.put(type, mob);
				// Masking keeps the low 24 bits so %06x prints six digits: a colour of -1 prints
				// ffffff, not ffffffff.
				System.out.printf("  colours %06x and %06x; spawned: %s%n", egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF, mob.getActiveEffects());
			}
		}
		// ABOSURFACE's mob is added here, without m_6518_, because the render loop looks up a mob
		// for every entity type.
		mobs.put(TheAbominationModEntities.ABOSURFACE.get(), TheAbominationModEntities.ABOSURFACE.get().m_20615_(level));
		// Null if no egg produced the ABOMINATION type, and then the next calls throw.
		Mob abomination = mobs.get(TheAbominationModEntities.ABOMINATION.get());
		Player player = new Player(level);
		abomination.m_146922_(90.0F);
		abomination.m_146926_(40.0F);
		abomination.m_6123_(player);
		abomination.m_6469_(new DamageSource(), 1.0F);
		System.out.println("player touched the abomination: motion " + player.m_20184_() + ", " + player.getActiveEffects());
		System.out.println("abomination hurt; its ambient sound: " + abomination.m_7515_().m_11660_());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			PoseStack poseStack = new PoseStack();
			// Gets the texture first, then every cube, because the callback returns drawn::add as
			// the consumer; size minus one is the cube count.
			List<Object> drawn = new ArrayList<>();
			((MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type)).render(mobs.get(type), 0.0F, 0.5F, 0.0F, poseStack, texture -> {
				drawn.add(texture);
				return drawn::add;
			});
			System.out.printf("%s spawns %s on %s; effects %s; rendered with %s at scale %s, %d cubes%n", id, placement.placement(), placement.heightmap(), mobs.get(type).getActiveEffects(), drawn.get(0), poseStack.scaleX, drawn.size() - 1);
		}
	}
}
