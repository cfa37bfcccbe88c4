// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist value();

	Bus bus();

	enum Bus {
		/**
		 * NeoForge also has GAME.
		 */
		MOD
	}
}
