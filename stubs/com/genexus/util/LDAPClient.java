// Replacement of the runtime's LDAPClient (the com.genexus runtime is served by no registry): a
// directory client over JNDI. connect binds with the user and password set (1 when it succeeds);
// getAttribute searches the subtree of a base for the entries whose attributes equal the given
// values and gives every value of one attribute of them; disconnect closes the connection.
package com.genexus.util;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public final class LDAPClient
{
   private String host = "";
   private int port = 389;
   private String authenticationMethod = "simple";
   private String user = "";
   private String password = "";
   private DirContext directory;

   public void setHost( String host )
   {
      this.host = host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setAuthenticationMethod( String authenticationMethod )
   {
      this.authenticationMethod = authenticationMethod;
   }

   public void setUser( String user )
   {
      this.user = user;
   }

   public void setPassword( String password )
   {
      this.password = password;
   }

   /** Binds to the server: 1 when connected, 0 when the server cannot be reached or refuses. */
   public byte connect( )
   {
      Hashtable<String, String> environment = new Hashtable<>();
      environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
      environment.put(Context.PROVIDER_URL, "ldap://" + host + ":" + port);
      environment.put(Context.SECURITY_AUTHENTICATION, authenticationMethod);
      environment.put(Context.SECURITY_PRINCIPAL, user);
      environment.put(Context.SECURITY_CREDENTIALS, password);
      try
      {
         directory = new InitialDirContext(environment);
         return 1;
      }
      catch (NamingException e)
      {
         directory = null;
         return 0;
      }
   }

   /** Closes the connection that connect opened, if any. */
   public void disconnect( )
   {
      try
      {
         if (directory != null)
            directory.close();
      }
      catch (NamingException e)
      {
         // the connection is dropped either way
      }
      directory = null;
   }

   /** Every value of the attribute in the entries under base matching all the given values. */
   public Vector<String> getAttribute( String attribute, String base, GXProperties match )
   {
      Vector<String> found = new Vector<>();
      if (directory == null)
         return found;
      StringBuilder filter = new StringBuilder("(&");
      for (Map.Entry<String, String> value : match.values().entrySet())
         filter.append('(').append(value.getKey()).append('=').append(value.getValue()).append(')');
      filter.append(')');
      SearchControls controls = new SearchControls();
      controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      controls.setReturningAttributes(new String[] {attribute});
      try
      {
         NamingEnumeration<SearchResult> results = directory.search(base, filter.toString(), controls);
         while (results.hasMore())
         {
            Attribute values = results.next().getAttributes().get(attribute);
            for (int i = 0; values != null && i < values.size(); i++)
               found.add(String.valueOf(values.get(i)));
         }
      }
      catch (NamingException e)
      {
         // a failed search finds nothing
      }
      return found;
   }
}
