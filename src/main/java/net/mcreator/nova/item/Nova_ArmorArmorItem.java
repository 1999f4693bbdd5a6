/*
 * Builds one armour material and queues four armour-piece suppliers that share it: helmet,
 * chestplate, leggings and boots. All four use the same texture path rule. On each armour tick,
 * each piece passes the wearer to its own procedure: Armor_effect_resistanceProcedure for the
 * helmet, Armor_effect_speedProcedure for the chestplate, Armor_effect_regenerationProcedure for
 * the leggings and Armor_effect_strenghtProcedure for the boots. The material's per-slot numbers
 * come from four-entry arrays, and its equip sound is looked up by name in Forge's sound registry.
 * Forge injects each registered piece into its holder field.
 */
package net.mcreator.nova.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.mcreator.nova.procedures.Armor_effect_regenerationProcedure;
import net.mcreator.nova.procedures.Armor_effect_resistanceProcedure;
import net.mcreator.nova.procedures.Armor_effect_speedProcedure;
import net.mcreator.nova.procedures.Armor_effect_strenghtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class Nova_ArmorArmorItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:nova_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nova:nova_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nova:nova_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nova:nova_armor_armor_boots")
	public static final Item boots = null;
	public Nova_ArmorArmorItem(NovaModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// created once here and captured by all four suppliers, so every piece refers to this same
		// material instance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// the slot's index picks one of four entries and the entry is multiplied by 70;
				// index 2, for example, gives 16 * 70 = 1120, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// every entry is 10, so any slot with an index from 0 to 3 gets the same value
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// a ResourceLocation without a namespace falls back to minecraft, so this looks up
				// the sound at that path; the lookup is repeated on every call, not cached
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// reads NovaIngotItem.item only when called, not when the material is created, so
				// it uses whatever Forge has injected by then
				return Ingredient.func_193369_a(new ItemStack(NovaIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// the same stem as the four registry names set below
				return "nova_armor_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// each supplier wraps an anonymous ArmorItem for its slot; all four bodies use the same
		// texture method and differ in the tick procedure they call
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// returns layer 2 only when the slot argument is LEGS and layer 1 otherwise, e.g.
				// HEAD gives nova:textures/models/armor/nova_armor_layer_1.png; the stack, entity
				// and type arguments do not affect the path
				return "nova:textures/models/armor/nova_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// the inherited armour tick runs before the procedure
				super.onArmorTick(itemstack, world, entity);
				// each tick builds a fresh map whose only entry is the wearer under the key
				// "entity"
				Armor_effect_resistanceProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nova_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nova:textures/models/armor/nova_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// hands the wearer, under the key "entity", to Armor_effect_speedProcedure on each
				// armour tick of the chestplate
				Armor_effect_speedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nova_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// when the slot argument is LEGS, this path ends in nova_armor_layer_2.png
				return "nova:textures/models/armor/nova_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// passes the wearer to Armor_effect_regenerationProcedure on each armour tick of
				// the leggings
				Armor_effect_regenerationProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nova_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nova:textures/models/armor/nova_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// passes the wearer to Armor_effect_strenghtProcedure on each armour tick of the
				// boots
				Armor_effect_strenghtProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nova_armor_armor_boots"));
	}
}
