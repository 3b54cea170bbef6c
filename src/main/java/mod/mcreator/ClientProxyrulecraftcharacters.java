/*
 * Client-side proxy that adds nothing to the common proxy, so both sides behave alike.
 */
package mod.mcreator;

public class ClientProxyrulecraftcharacters extends CommonProxyrulecraftcharacters {
}
