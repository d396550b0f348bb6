// Stand-in for Fabric Loader's entrypoint type, used only to build and run the mod here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
