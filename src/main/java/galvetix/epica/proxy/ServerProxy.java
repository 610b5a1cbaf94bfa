package galvetix.epica.proxy;

/**
 * The dedicated server's proxy, and the type of Epica.proxy that ClientProxy extends.
 */
public class ServerProxy {

	/**
	 * A dedicated server draws nothing, so it registers no render.
	 */
	public void registerRenders() {
	}
}
