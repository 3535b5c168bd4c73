/*
 * Declares the mod entry class and its identifier, which both subscribers reference.
 */
package lantavia;

import net.minecraftforge.fml.common.Mod;

@Mod(LantaVia.MOD_ID)
public class LantaVia {

    public static final String MOD_ID = "lantavia";

}
