/*
 * Registers the mod's two menu types under the "research_lab" namespace. Both are built through
 * the NeoForge extension factory, which hands each menu constructor the extra buffer data the
 * server sends when it opens the menu. The screen class binds a client screen to each of these
 * types by reading the same handles.
 */
package net.mcreator.researchlab.init;

import net.mcreator.researchlab.world.inventory.ResearchTableMenu;
import net.mcreator.researchlab.world.inventory.UpgradeTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResearchLabModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "research_lab");
	/**
	 * IMenuTypeExtension.create needs a constructor that takes a window id, the player inventory
	 * and the extra data buffer, so ResearchTableMenu::new must keep that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableMenu>> RESEARCH_TABLE = REGISTRY.register("research_table", () -> IMenuTypeExtension.create(ResearchTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeTableMenu>> UPGRADE_TABLE = REGISTRY.register("upgrade_table", () -> IMenuTypeExtension.create(UpgradeTableMenu::new));
}
