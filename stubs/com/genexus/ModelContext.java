// Replacement of the runtime's ModelContext (the com.genexus runtime is served by no registry):
// the state one program run shares with the programs it calls - its HTTP context, its database
// connection and its session-scoped helpers.
package com.genexus;

import com.genexus.db.Database;
import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.SQLException;

public final class ModelContext
{
   /** Values shared along one call chain. */
   public static final class Globals
   {
      public String sSOAPErrMsg = "";
   }

   /** What copies of a context share: the HTTP context, the connection, the session helpers. */
   private static final class Shared
   {
      HttpContext httpContext;
      Connection connection;
      SessionInstances sessionInstances;
   }

   public Globals globals = new Globals();
   private final Shared shared;

   /** A new call chain; the class is the program that starts it. */
   public ModelContext( Class<?> packageClass )
   {
      this(new Shared());
   }

   private ModelContext( Shared shared )
   {
      this.shared = shared;
   }

   public ModelContext copy( )
   {
      ModelContext copy = new ModelContext(shared);
      copy.globals = globals;
      return copy;
   }

   /** The HTTP context of the request; a program run outside a request gets one of its own. */
   public HttpContext getHttpContext( )
   {
      if (shared.httpContext == null)
         shared.httpContext = new HttpContext();
      return shared.httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      shared.httpContext = httpContext;
   }

   /** Key of the server's own encryptions (session cookie, ajax parameters). */
   public String getServerKey( )
   {
      return Database.getSetting("serverKey", "");
   }

   public SessionInstances getSessionInstances( )
   {
      if (shared.sessionInstances == null)
         shared.sessionInstances = new SessionInstances();
      return shared.sessionInstances;
   }

   /** The connection of this call chain, opened on first use, with auto-commit off. */
   public Connection getConnection( ) throws SQLException
   {
      if (shared.connection == null || shared.connection.isClosed())
         shared.connection = Database.getConnection();
      return shared.connection;
   }

   public void commit( ) throws SQLException
   {
      if (shared.connection != null && !shared.connection.isClosed())
         shared.connection.commit();
   }

   public void rollback( ) throws SQLException
   {
      if (shared.connection != null && !shared.connection.isClosed())
         shared.connection.rollback();
   }

   /** Rolls back what was not committed and closes the connection. */
   public void disconnect( )
   {
      if (shared.connection != null)
      {
         try
         {
            if (!shared.connection.isClosed())
            {
               shared.connection.rollback();
               shared.connection.close();
            }
         }
         catch (SQLException e)
         {
            // the connection is gone either way
         }
         shared.connection = null;
      }
   }
}
