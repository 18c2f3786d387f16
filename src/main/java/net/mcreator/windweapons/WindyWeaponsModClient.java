/*
 * Client-side initializer limited to the client environment; its setup method is empty, so nothing
 * client-only runs here.
 */
package net.mcreator.windweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WindyWeaponsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
