/*
 * Loads the mod as a dedicated server within the test, then checks that the server proxy was
 * chosen, that registration and holders match the client's, and that no model binding or OBJ
 * domain was set up.
 */
package net.mcreator.vanillaarmorandtoolsplus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndBindsNoModel() throws Exception {
		ModLoad.load(Side.SERVER);
		assertTrue(VanillaArmorAndToolsPlus.proxy instanceof ServerProxyVanillaArmorAndToolsPlus);
		ModLoad.assertRegisteredWithHoldersFilled();
		assertTrue(ModelLoader.getBindings().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
