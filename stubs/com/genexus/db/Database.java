// Replacement of the runtime's connection handling (the com.genexus runtime is served by no
// registry). Settings come from database.properties on the class path; the system property db.url
// overrides the JDBC URL. At the first connection to a URL the schema script is run: each table it
// creates that the database lacks is created, with the seed rows the script gives for that table.
package com.genexus.db;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Database
{
   private static final Pattern CREATE = Pattern.compile("^CREATE\\s+TABLE\\s+\\[(\\w+)\\]", Pattern.CASE_INSENSITIVE);
   private static final Pattern INSERT = Pattern.compile("^INSERT\\s+INTO\\s+\\[(\\w+)\\]", Pattern.CASE_INSENSITIVE);
   private static Properties settings;
   private static final Set<String> initialized = new HashSet<>();

   private Database( )
   {
   }

   public static synchronized String getSetting( String name, String defaultValue )
   {
      if (settings == null)
      {
         settings = new Properties();
         try (InputStream in = Database.class.getClassLoader().getResourceAsStream("database.properties"))
         {
            if (in != null)
               settings.load(in);
         }
         catch (IOException e)
         {
            throw new IllegalStateException("database.properties cannot be read", e);
         }
      }
      return settings.getProperty(name, defaultValue);
   }

   public static String getUrl( )
   {
      return System.getProperty("db.url", getSetting("url", "jdbc:h2:./data/digitalizacionweb;MODE=MSSQLServer"));
   }

   /** A new connection with auto-commit off; the schema is brought up to date on first use. */
   public static Connection getConnection( ) throws SQLException
   {
      String url = getUrl();
      Connection connection = DriverManager.getConnection(url, getSetting("user", "sa"), getSetting("password", ""));
      synchronized (initialized)
      {
         if (!initialized.contains(url))
         {
            createSchema(connection);
            initialized.add(url);
         }
      }
      connection.setAutoCommit(false);
      return connection;
   }

   private static void createSchema( Connection connection ) throws SQLException
   {
      String script;
      try (InputStream in = Database.class.getClassLoader().getResourceAsStream(getSetting("schema", "schema.sql")))
      {
         if (in == null)
            return;
         script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch (IOException e)
      {
         throw new SQLException("The schema script cannot be read", e);
      }
      connection.setAutoCommit(true);
      Set<String> created = new HashSet<>();
      DatabaseMetaData meta = connection.getMetaData();
      try (Statement statement = connection.createStatement())
      {
         for (String sql : script.split(";\\s*(\\r?\\n|$)"))
         {
            sql = sql.replaceAll("(?m)^\\s*--.*$", "").trim();
            if (sql.isEmpty())
               continue;
            Matcher create = CREATE.matcher(sql);
            Matcher insert = INSERT.matcher(sql);
            if (create.find())
            {
               try (ResultSet tables = meta.getTables(null, null, create.group(1), null))
               {
                  if (tables.next())
                     continue;
               }
               created.add(create.group(1));
            }
            else if (insert.find() && !created.contains(insert.group(1)))
               continue;
            statement.execute(sql);
         }
      }
   }
}
