package net.rendalin.honeydelight;

import net.fabricmc.api.ClientModInitializer;

/**
 * Only the client runs this, and it sets up nothing yet; all items come from Honeydelight.
 */
public class HoneydelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
