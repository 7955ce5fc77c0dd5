/*
 * Declares the mod's nine items in one deferred register under the arthamod namespace, each with a
 * lowercase registry name. Other init code reads them back through these static RegistryObject
 * handles, as the creative tab filler does.
 */
package net.mcreator.arthamod.init;

import net.mcreator.arthamod.item.BilletItem;
import net.mcreator.arthamod.item.Billetde10Item;
import net.mcreator.arthamod.item.Billetde20Item;
import net.mcreator.arthamod.item.Billetde50Item;
import net.mcreator.arthamod.item.Billetde5Item;
import net.mcreator.arthamod.item.CarteidentiteItem;
import net.mcreator.arthamod.item.Piecede1Item;
import net.mcreator.arthamod.item.Piecede2Item;
import net.mcreator.arthamod.item.PortefeuilleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthamodModItems {

	/**
	 * Entries exist only once this register is attached to the mod event bus and the item registry
	 * event fires; calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arthamod");



	/**
	 * Each supplier builds a new item instance only at registration time, and each name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> BILLET = REGISTRY.register("billet", () -> new BilletItem());
	public static final RegistryObject<Item> BILLET_DE_5 = REGISTRY.register("billet_de_5", () -> new Billetde5Item());
	public static final RegistryObject<Item> BILLET_DE_10 = REGISTRY.register("billet_de_10", () -> new Billetde10Item());
	public static final RegistryObject<Item> BILLET_DE_20 = REGISTRY.register("billet_de_20", () -> new Billetde20Item());
	public static final RegistryObject<Item> BILLET_DE_50 = REGISTRY.register("billet_de_50", () -> new Billetde50Item());
	public static final RegistryObject<Item> PIECE_DE_1 = REGISTRY.register("piece_de_1", () -> new Piecede1Item());
	public static final RegistryObject<Item> PIECE_DE_2 = REGISTRY.register("piece_de_2", () -> new Piecede2Item());
	public static final RegistryObject<Item> PORTEFEUILLE = REGISTRY.register("portefeuille", () -> new PortefeuilleItem());
	public static final RegistryObject<Item> CARTEIDENTITE = REGISTRY.register("carteidentite", () -> new CarteidentiteItem());

}
