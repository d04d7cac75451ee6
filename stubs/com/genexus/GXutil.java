// Replacement of the runtime's GXutil (the com.genexus runtime is served by no registry): the
// string, number and date functions the generated code calls. Strings are 1-based where the code
// counts positions, and comparisons ignore trailing blanks, as fixed-length character data has them.
package com.genexus;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public final class GXutil
{
   private static final Date NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   private static final String DATE_TIME_PARM = "yyyy/MM/dd HH:mm:ss";

   private GXutil( )
   {
   }

   public static int strcmp( String a, String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String rtrim( String s )
   {
      if (s == null)
         return "";
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }

   public static String ltrim( String s )
   {
      if (s == null)
         return "";
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
         start++;
      return s.substring(start);
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   /** Pads s with blanks to length, as a fixed-length character value is held. */
   public static String padRight( String s, int length )
   {
      StringBuilder padded = new StringBuilder(s == null ? "" : s);
      while (padded.length() < length)
         padded.append(' ');
      return padded.toString();
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static String left( String s, int n )
   {
      if (s == null || n <= 0)
         return "";
      return n >= s.length() ? s : s.substring(0, n);
   }

   public static String right( String s, int n )
   {
      if (s == null || n <= 0)
         return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   /** length characters from the 1-based position from; a negative length takes the rest. */
   public static String substring( String s, int from, int length )
   {
      if (s == null || from < 1 || from > s.length() || length == 0)
         return "";
      int end = length < 0 ? s.length() : (int) Math.min((long) from - 1 + length, s.length());
      return s.substring(from - 1, end);
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase();
   }

   public static String strReplace( String s, String from, String to )
   {
      if (s == null)
         return "";
      if (from == null || from.isEmpty())
         return s;
      return s.replace(from, to == null ? "" : to);
   }

   /** 1-based position of what in s, searching from the 1-based start; 0 when absent. */
   public static int strSearch( String s, String what, int start )
   {
      if (s == null || what == null || what.isEmpty())
         return 0;
      return s.indexOf(what, Math.max(start, 1) - 1) + 1;
   }

   /** 1-based position of the last what in s at or before start (-1: the end); 0 when absent. */
   public static int strSearchRev( String s, String what, int start )
   {
      if (s == null || what == null || what.isEmpty())
         return 0;
      int from = start < 0 ? s.length() : start - 1;
      return s.lastIndexOf(what, from) + 1;
   }

   public static String newLine( )
   {
      return "\r\n";
   }

   /** The number right-aligned in length characters, with decimals digits after the point. */
   public static String str( BigDecimal value, int length, int decimals )
   {
      String text = value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
      if (text.length() > length)
         return "*".repeat(Math.max(length, 0));
      return " ".repeat(length - text.length()) + text;
   }

   public static String str( long value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   /** The leading integer of s (blanks around it allowed); 0 when there is none. */
   public static long lval( String s )
   {
      return (long) val(s, ".");
   }

   /** The leading number of s, with decimalPoint as its separator; 0 when there is none. */
   public static double val( String s, String decimalPoint )
   {
      if (s == null)
         return 0;
      String text = s.trim();
      if (decimalPoint != null && !decimalPoint.isEmpty() && !decimalPoint.equals("."))
         text = text.replace(decimalPoint, ".");
      int end = 0;
      if (end < text.length() && (text.charAt(end) == '-' || text.charAt(end) == '+'))
         end++;
      boolean point = false;
      while (end < text.length() && (Character.isDigit(text.charAt(end)) || (!point && text.charAt(end) == '.')))
      {
         point |= text.charAt(end) == '.';
         end++;
      }
      try
      {
         return Double.parseDouble(text.substring(0, end));
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   /** A value read from a URL or a call's parameters as the number it stands for. */
   public static Object testNumericType( Object value, int type )
   {
      if (value instanceof Number)
         return value;
      return Double.valueOf(val(value == null ? "" : value.toString(), "."));
   }

   public static boolean strtobool( String s )
   {
      String text = trim(s);
      return text.equalsIgnoreCase("true") || text.equals("1");
   }

   public static boolean boolval( String s )
   {
      return strtobool(s);
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static String URLEncode( String s )
   {
      return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8).replace("+", "%20");
   }

   /** The empty date: the first day of year 1. */
   public static Date nullDate( )
   {
      return NULL_DATE;
   }

   public static Date resetTime( Date date )
   {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTime();
   }

   /** Day of the week, 1 for Sunday to 7 for Saturday; 0 for the empty date. */
   public static int dow( Date date )
   {
      if (date == null || date.equals(NULL_DATE))
         return 0;
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      return calendar.get(Calendar.DAY_OF_WEEK);
   }

   /** A date and time as a URL parameter; parseDateTimeParm reads it back. */
   public static String formatDateTimeParm( Date date )
   {
      if (date == null || date.equals(NULL_DATE))
         return "";
      return new SimpleDateFormat(DATE_TIME_PARM).format(date);
   }

   public static Date parseDateTimeParm( String text )
   {
      try
      {
         return text == null || text.trim().isEmpty() ? NULL_DATE : new SimpleDateFormat(DATE_TIME_PARM).parse(text.trim());
      }
      catch (ParseException e)
      {
         return NULL_DATE;
      }
   }

   /** Waits the given seconds; 0 when the wait ran its course. */
   public static int sleep( int seconds )
   {
      try
      {
         Thread.sleep(seconds * 1000L);
         return 0;
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         return 1;
      }
   }

   /**
    * Runs a command line (double quotes group an argument). Mode 1 waits for the program and gives
    * its exit code; any other mode starts it and gives 0. -1 when it cannot be started.
    */
   public static int shell( String command, int mode )
   {
      List<String> arguments = new ArrayList<>();
      StringBuilder current = new StringBuilder();
      boolean quoted = false;
      boolean any = false;
      for (char c : command.toCharArray())
      {
         if (c == '"')
         {
            quoted = !quoted;
            any = true;
         }
         else if (c == ' ' && !quoted)
         {
            if (any)
               arguments.add(current.toString());
            current.setLength(0);
            any = false;
         }
         else
         {
            current.append(c);
            any = true;
         }
      }
      if (any)
         arguments.add(current.toString());
      try
      {
         Process process = new ProcessBuilder(arguments).inheritIO().start();
         return mode == 1 ? process.waitFor() : 0;
      }
      catch (IOException e)
      {
         return -1;
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         return -1;
      }
   }
}
