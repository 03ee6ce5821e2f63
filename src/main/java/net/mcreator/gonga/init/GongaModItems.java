/*
 * Registers the mod's items in a deferred item registry under gonga: five spawn eggs tied to
 * entity types, plus fireball, fire shard, fire power and brainwash items built by their own
 * constructors. Nothing is created until the item registry event runs the suppliers. Scrol and
 * earth have no spawn egg here.
 */
package net.mcreator.gonga.init;

import net.mcreator.gonga.item.BrainwashItem;
import net.mcreator.gonga.item.FirePowerItem;
import net.mcreator.gonga.item.FireShardItem;
import net.mcreator.gonga.item.FireballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GongaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gonga");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the type
	 * is resolved later, after entity registration; the two ints are the egg's base and spot
	 * colours as packed ARGB, negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> MOMOTARO_SPAWN_EGG = REGISTRY.register("momotaro_spawn_egg", () -> new ForgeSpawnEggItem(GongaModEntities.MOMOTARO, -256, -13382656, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so the item is built only when the registry event
	 * fires.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final RegistryObject<Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg", () -> new ForgeSpawnEggItem(GongaModEntities.CASE_OH, -16711681, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SWORDSHADOW_SPAWN_EGG = REGISTRY.register("swordshadow_spawn_egg", () -> new ForgeSpawnEggItem(GongaModEntities.SWORDSHADOW, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(GongaModEntities.SHARK, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", FireShardItem::new);
	public static final RegistryObject<Item> FIRE_POWER = REGISTRY.register("fire_power", FirePowerItem::new);
	public static final RegistryObject<Item> IRONSOLDIER_SPAWN_EGG = REGISTRY.register("ironsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(GongaModEntities.IRONSOLDIER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BRAINWASH = REGISTRY.register("brainwash", BrainwashItem::new);
}
