// Stands in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42399_ = new Item(new Item.Properties()); // bowl
	public static final Item f_42400_ = new Item(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_())); // mushroom stew
	public static final Item f_42401_ = new Item(new Item.Properties()); // string
	public static final Item f_42402_ = new Item(new Item.Properties()); // feather
	public static final Item f_42403_ = new Item(new Item.Properties()); // gunpowder
	public static final Item f_42411_ = new Item(new Item.Properties().m_41503_(384)); // bow
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42447_ = new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)); // water bucket
	public static final Item f_42455_ = new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)); // milk bucket
	public static final Item f_42489_ = new Item(new Item.Properties()); // pink dye
	public static final Item f_42490_ = new Item(new Item.Properties()); // gray dye
	public static final Item f_42491_ = new Item(new Item.Properties()); // light gray dye
	public static final Item f_42492_ = new Item(new Item.Properties()); // cyan dye
	public static final Item f_42493_ = new Item(new Item.Properties()); // purple dye
	public static final Item f_42494_ = new Item(new Item.Properties()); // blue dye
	public static final Item f_42495_ = new Item(new Item.Properties()); // brown dye
	public static final Item f_42496_ = new Item(new Item.Properties()); // green dye
	public static final Item f_42497_ = new Item(new Item.Properties()); // red dye
	public static final Item f_42498_ = new Item(new Item.Properties()); // black dye
	public static final Item f_42499_ = new Item(new Item.Properties()); // bone meal
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42517_ = new Item(new Item.Properties()); // book
	public static final Item f_42521_ = new Item(new Item.Properties().m_41487_(16)); // egg
	public static final Item f_42535_ = new Item(new Item.Properties()); // white dye
	public static final Item f_42536_ = new Item(new Item.Properties()); // orange dye
	public static final Item f_42537_ = new Item(new Item.Properties()); // magenta dye
	public static final Item f_42538_ = new Item(new Item.Properties()); // light blue dye
	public static final Item f_42539_ = new Item(new Item.Properties()); // yellow dye
	public static final Item f_42540_ = new Item(new Item.Properties()); // lime dye
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238)); // shears
	public static final Item f_42580_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_())); // cooked beef
	public static final Item f_42583_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38757_().m_38767_())); // rotten flesh
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16)); // ender pearl
	public static final Item f_42587_ = new Item(new Item.Properties()); // gold nugget
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42703_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)); // music disc
	public static final Item f_42717_ = new Item(new Item.Properties().m_41503_(465)); // crossbow
	public static final Item f_42749_ = new Item(new Item.Properties()); // iron nugget
	public static final Item f_42784_ = new Item(new Item.Properties()); // honeycomb
	public static final Item f_42787_ = new Item(new Item.Properties().m_41495_(f_42590_).m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_())); // honey bottle
	public static final Item f_42714_ = new Item(new Item.Properties()); // phantom membrane
	public static final Item f_42454_ = new Item(new Item.Properties()); // leather
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_()); // netherite ingot
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42355_ = new Item(new Item.Properties()); // scute
	public static final Item f_42594_ = new BlockItem(Blocks.f_50652_, new Item.Properties()); // cobblestone, the item of its block
}
