/*
 * Server-side proxy that adds nothing to CommonProxy; the loader picks it for non-client runs.
 */
package briberia.mods.multiversepouch.proxy;

public class ServerProxy extends CommonProxy {

}
