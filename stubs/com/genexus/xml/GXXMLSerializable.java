// Replacement of the runtime's SDT base (the com.genexus runtime is served by no registry). An SDT
// writes and reads its own XML (writexml / readxml) and lists its JSON properties (tojson ->
// AddObjectProperty); this base turns those into text and back: toxml / fromxml, and
// toJSonString / fromJSonString, which read a JSON property back through the SDT's accessor of
// the same name (setgxTv_<class>_<property>, case aside), or through its getter for a nested SDT
// or collection.
package com.genexus.xml;

import com.genexus.GXutil;
import com.genexus.IGxJSONSerializable;
import com.genexus.ModelContext;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public abstract class GXXMLSerializable implements IGxJSONSerializable, Cloneable, Serializable
{
   private static final String JSON_DATE = "yyyy-MM-dd'T'HH:mm:ss";

   protected ModelContext context;
   protected int remoteHandle;
   private JsonObject jsonMap;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract short readxml( XMLReader oReader, String sName );

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState );

   public void tojson( )
   {
      tojson(true);
   }

   public abstract void tojson( boolean includeState );

   public abstract void initialize( );

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      jsonMap.add(name, toJsonValue(value));
   }

   @Override
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The SDT as XML text: an XML declaration first when includeHeader, then the element sName. */
   public String toxml( boolean includeHeader, boolean includeState, String sName, String sNameSpace )
   {
      XMLWriter writer = new XMLWriter();
      if (includeHeader)
         writer.writeStartDocument();
      writexml(writer, sName, sNameSpace, includeState);
      return writer.getResultingString();
   }

   /** Fills the SDT from XML text that toxml wrote; false when it cannot be read. */
   public boolean fromxml( String xml, String sName )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      short result = reader.read();
      if (result > 0)
         result = readxml(reader, sName);
      return result > 0;
   }

   @Override
   public String toJSonString( )
   {
      jsonMap = new JsonObject();
      tojson();
      return jsonMap.toString();
   }

   @Override
   public boolean fromJSonString( String json )
   {
      try
      {
         JsonElement parsed = JsonParser.parseString(json);
         if (!parsed.isJsonObject())
            return false;
         String prefix = "gxTv_" + getClass().getSimpleName() + "_";
         for (Map.Entry<String, JsonElement> property : parsed.getAsJsonObject().entrySet())
         {
            Method getter = accessor("get" + prefix + property.getKey(), 0);
            if (getter == null)
               continue;
            Class<?> type = getter.getReturnType();
            if (IGxJSONSerializable.class.isAssignableFrom(type))
            {
               if (!((IGxJSONSerializable) getter.invoke(this)).fromJSonString(property.getValue().toString()))
                  return false;
            }
            else
            {
               Method setter = accessor("set" + prefix + property.getKey(), 1);
               if (setter != null)
                  setter.invoke(this, fromJsonValue(property.getValue(), type));
            }
         }
         return true;
      }
      catch (RuntimeException | ReflectiveOperationException e)
      {
         return false;
      }
   }

   private Method accessor( String name, int parameters )
   {
      for (Method method : getClass().getMethods())
         if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == parameters)
            return method;
      return null;
   }

   /** A property value as JSON: an SDT or collection nested, a date as text. */
   public static JsonElement toJsonValue( Object value )
   {
      if (value == null)
         return JsonNull.INSTANCE;
      if (value instanceof IGxJSONSerializable)
         return JsonParser.parseString(((IGxJSONSerializable) value).toJSonString());
      if (value instanceof Number)
         return new JsonPrimitive((Number) value);
      if (value instanceof Boolean)
         return new JsonPrimitive((Boolean) value);
      if (value instanceof Date)
         return new JsonPrimitive(value.equals(GXutil.nullDate()) ? "" : new SimpleDateFormat(JSON_DATE).format((Date) value));
      return new JsonPrimitive(value.toString());
   }

   /** A JSON value (or XML text as a JSON string) as a value of the given type. */
   public static Object fromJsonValue( JsonElement value, Class<?> type ) throws ReflectiveOperationException
   {
      if (IGxJSONSerializable.class.isAssignableFrom(type))
      {
         IGxJSONSerializable item = (IGxJSONSerializable) type.getDeclaredConstructor().newInstance();
         if (!item.fromJSonString(value.toString()))
            throw new IllegalArgumentException("Unreadable " + type.getSimpleName());
         return item;
      }
      String text = value.isJsonNull() ? "" : value.getAsString();
      if (type == long.class || type == Long.class)
         return GXutil.lval(text);
      if (type == int.class || type == Integer.class)
         return (int) GXutil.lval(text);
      if (type == short.class || type == Short.class)
         return (short) GXutil.lval(text);
      if (type == byte.class || type == Byte.class)
         return (byte) GXutil.lval(text);
      if (type == double.class || type == Double.class)
         return GXutil.val(text, ".");
      if (type == boolean.class || type == Boolean.class)
         return GXutil.strtobool(text);
      if (type == Date.class)
      {
         try
         {
            return text.isEmpty() ? GXutil.nullDate() : new SimpleDateFormat(JSON_DATE).parse(text);
         }
         catch (ParseException e)
         {
            throw new IllegalArgumentException(e);
         }
      }
      return text;
   }

   /** A JSON array of the values. */
   public static String toJsonArray( Iterable<?> values )
   {
      JsonArray array = new JsonArray();
      for (Object value : values)
         array.add(toJsonValue(value));
      return array.toString();
   }
}
