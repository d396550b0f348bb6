/*
 * Fabric entry point that hands all mod setup to GPMotive's registration routine.
 */
package net.privedor.gromovs_paintings;

import net.fabricmc.api.ModInitializer;

public class GPMain implements ModInitializer {

    @Override
    public void onInitialize() {
        GPMotive.GPMReg();
    }

}
