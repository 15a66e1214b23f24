/*
 * Registers the two menu types in the fyction namespace. IForgeMenuType.create takes a constructor
 * that also receives a FriendlyByteBuf, so the server can send extra data when it opens one of
 * these menus, and the client-side constructor reads it. FyctionModScreens pairs each type with
 * its screen.
 */
package galvano.init;

import galvano.world.inventory.EnviromentForgeGUIMenu;
import galvano.world.inventory.KnowledgeBookGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fyction");
	public static final RegistryObject<MenuType<EnviromentForgeGUIMenu>> ENVIROMENT_FORGE_GUI = REGISTRY.register("enviroment_forge_gui", () -> IForgeMenuType.create(EnviromentForgeGUIMenu::new));
	public static final RegistryObject<MenuType<KnowledgeBookGUIMenu>> KNOWLEDGE_BOOK_GUI = REGISTRY.register("knowledge_book_gui", () -> IForgeMenuType.create(KnowledgeBookGUIMenu::new));

}
