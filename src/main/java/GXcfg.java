/**
 * Configuration class handed to Application.init by the command-line entry points. The settings
 * themselves (database URL, user, password, server key) are in database.properties.
 */
public final class GXcfg
{
}
