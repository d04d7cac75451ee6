// Replacement of the runtime's localisation helper (the com.genexus runtime is served by no
// registry): number and date text as the pages show them, and the runtime's messages.
package com.genexus;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class LocalUtil
{
   /** The runtime's own messages, by key; {0} takes the first argument. */
   public static final class Messages
   {
      private static final Map<String, String> TEXTS = new HashMap<>();
      static
      {
         TEXTS.put("GXM_noupdate", "Record already exists");
         TEXTS.put("GXM_unexp", "Unexpected error");
         TEXTS.put("GXM_lock", "Record {0} is being used by another user");
         TEXTS.put("GXM_waschg", "Record {0} was changed by another user");
         TEXTS.put("GXM_sucadded", "Data has been successfully added");
         TEXTS.put("GXM_recdeleted", "Record was deleted");
         TEXTS.put("GXM_noinsert", "Record could not be inserted");
         TEXTS.put("GXM_mustconfirm", "Please confirm the data");
         TEXTS.put("GXM_getbeforeupd", "Retrieve the record before updating it");
         TEXTS.put("GXM_getbeforedlt", "Retrieve the record before deleting it");
         TEXTS.put("GXM_confdelete", "Confirm the deletion of the record");
         TEXTS.put("GXM_del", "The record cannot be deleted: {0} uses it");
         TEXTS.put("GXM_badnum", "Invalid number");
      }

      public String getMessage( String key )
      {
         return getMessage(key, new Object[0]);
      }

      public String getMessage( String key, Object[] arguments )
      {
         String text = TEXTS.get(key);
         return text == null ? key : MessageFormat.format(text.replace("'", "''"), arguments);
      }
   }

   private static final Messages MESSAGES = new Messages();

   public Messages getMessages( )
   {
      return MESSAGES;
   }

   /** Text typed in a numeric field, with thousands separators, read as a whole number. */
   public long ctol( String text, String thousandsSeparator, String decimalPoint )
   {
      String clean = text == null ? "" : text;
      if (thousandsSeparator != null && !thousandsSeparator.isEmpty())
         clean = clean.replace(thousandsSeparator, "");
      return (long) GXutil.val(clean, decimalPoint);
   }

   /** A whole number right-aligned in length characters (the callers give no decimal point). */
   public String ntoc( long value, int length, int decimals, String thousandsSeparator, String decimalPoint )
   {
      return GXutil.str(value, length, decimals);
   }

   /** "@!" shows the text in upper case; any other picture shows it as it is. */
   public String format( String value, String picture )
   {
      return "@!".equals(picture) ? GXutil.upper(value) : (value == null ? "" : value);
   }

   /** A number laid out on its picture: one position per character, Z for a blank leading zero. */
   public String format( BigDecimal value, String picture )
   {
      int decimals = picture.indexOf('.') < 0 ? 0 : picture.length() - picture.indexOf('.') - 1;
      return GXutil.str(value, picture.length(), decimals);
   }

   /** A date and time on the picture "99/99/9999 99:99" (day first); the empty date shows as blanks. */
   public String format( Date value, String picture )
   {
      if (value == null || value.equals(GXutil.nullDate()))
         return "";
      return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(value);
   }

   public Date parseDTimeParm( String text )
   {
      return GXutil.parseDateTimeParm(text);
   }

   /**
    * A date and time as text, year/month/day with a four-digit year (the callers' date format);
    * timeLength 5 gives hours and minutes, 8 adds seconds. The empty date gives "".
    */
   public String ttoc( Date value, int dateLength, int timeLength, int hourFormat, int dateFormat,
                       String dateSeparator, String timeSeparator, String separator )
   {
      if (value == null || value.equals(GXutil.nullDate()))
         return "";
      String date = "yyyy'" + dateSeparator + "'MM'" + dateSeparator + "'dd";
      String time = "'" + separator + "'HH'" + timeSeparator + "'mm" + (timeLength >= 8 ? "'" + timeSeparator + "'ss" : "");
      return new SimpleDateFormat(date + time).format(value);
   }

   /**
    * A date given as text, year, month and day in that order (the callers' date format) and apart
    * by any separator; the empty date when the text holds no such date.
    */
   public Date ctod( String text, int dateFormat )
   {
      SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
      format.setLenient(false);
      try
      {
         return format.parse(GXutil.trim(text).replaceAll("\\D+", "/"));
      }
      catch (ParseException e)
      {
         return GXutil.nullDate();
      }
   }
}
