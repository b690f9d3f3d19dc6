/*
 * Client-side proxy that adds nothing to CommonProxy; the loader picks it by class name.
 */
package briberia.mods.multiversepouch.proxy;

public class ClientProxy extends CommonProxy {

}
