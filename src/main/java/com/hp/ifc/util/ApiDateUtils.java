/*
 * Converts between serial day values, whole days plus a fraction of a day held in a Double, and
 * java.util.Date instants, and formats a serial value as localized text. Both directions work on
 * epoch milliseconds with the diffDays offset and the milliseconds-per-day constant, so the
 * fraction always stands for the time of day in UTC. double2LocalizedJavaDate first calls
 * double2Date, then formats the Date for a locale and time zone.
 */
package com.hp.ifc.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
*
* This class provides utility methods to convert dates
* between the following formats:
*    - Microsoft date (number of total days since "January 0, 1900" incl. fraction part)
*    - Date (defined by java)
* Example:  01/10/1999 20:00:00:000 (European notation)
*           36434.8333333333 (Microsoft)
*
 */
public class ApiDateUtils {

   /**
    * Day count per year from 1899 to 1969: 366 for every fourth year from 1904 to 1968 and 365
    * otherwise, so 1900 through 1969 add up to 25567 days, with seventeen 366-day years.
    */
   private static final long daysInYear1899 = 1;
   private static final long daysInYear1900 = 365;
   private static final long daysInYear1901 = 365;
   private static final long daysInYear1902 = 365;
   private static final long daysInYear1903 = 365;
   private static final long daysInYear1904 = 366;
   private static final long daysInYear1905 = 365;
   private static final long daysInYear1906 = 365;
   private static final long daysInYear1907 = 365;
   private static final long daysInYear1908 = 366;
   private static final long daysInYear1909 = 365;
   private static final long daysInYear1910 = 365;
   private static final long daysInYear1911 = 365;
   private static final long daysInYear1912 = 366;
   private static final long daysInYear1913 = 365;
   private static final long daysInYear1914 = 365;
   private static final long daysInYear1915 = 365;
   private static final long daysInYear1916 = 366;
   private static final long daysInYear1917 = 365;
   private static final long daysInYear1918 = 365;
   private static final long daysInYear1919 = 365;
   private static final long daysInYear1920 = 366;
   private static final long daysInYear1921 = 365;
   private static final long daysInYear1922 = 365;
   private static final long daysInYear1923 = 365;
   private static final long daysInYear1924 = 366;
   private static final long daysInYear1925 = 365;
   private static final long daysInYear1926 = 365;
   private static final long daysInYear1927 = 365;
   private static final long daysInYear1928 = 366;
   private static final long daysInYear1929 = 365;
   private static final long daysInYear1930 = 365;
   private static final long daysInYear1931 = 365;
   private static final long daysInYear1932 = 366;
   private static final long daysInYear1933 = 365;
   private static final long daysInYear1934 = 365;
   private static final long daysInYear1935 = 365;
   private static final long daysInYear1936 = 366;
   private static final long daysInYear1937 = 365;
   private static final long daysInYear1938 = 365;
   private static final long daysInYear1939 = 365;
   private static final long daysInYear1940 = 366;
   private static final long daysInYear1941 = 365;
   private static final long daysInYear1942 = 365;
   private static final long daysInYear1943 = 365;
   private static final long daysInYear1944 = 366;
   private static final long daysInYear1945 = 365;
   private static final long daysInYear1946 = 365;
   private static final long daysInYear1947 = 365;
   private static final long daysInYear1948 = 366;
   private static final long daysInYear1949 = 365;
   private static final long daysInYear1950 = 365;
   private static final long daysInYear1951 = 365;
   private static final long daysInYear1952 = 366;
   private static final long daysInYear1953 = 365;
   private static final long daysInYear1954 = 365;
   private static final long daysInYear1955 = 365;
   private static final long daysInYear1956 = 366;
   private static final long daysInYear1957 = 365;
   private static final long daysInYear1958 = 365;
   private static final long daysInYear1959 = 365;
   private static final long daysInYear1960 = 366;
   private static final long daysInYear1961 = 365;
   private static final long daysInYear1962 = 365;
   private static final long daysInYear1963 = 365;
   private static final long daysInYear1964 = 366;
   private static final long daysInYear1965 = 365;
   private static final long daysInYear1966 = 365;
   private static final long daysInYear1967 = 365;
   private static final long daysInYear1968 = 366;
   private static final long daysInYear1969 = 365;
   private static final long microsoftCorrection = 2;
   /**
    * Serial day number that the conversions treat as 1 January 1970; subtracting it gives days
    * since the Java epoch, and adding it goes the other way.
    */
   private static final long diffDays = 25569;
   private static final long secondsInOneDay = 86400;
   /**
    * Equals secondsInOneDay times 1000; both conversions scale by this value.
    */
   private static final long millisecondsInOneDay = 86400000;
   private static final long diffSeconds = diffDays * secondsInOneDay; // 2,209,161,600

   public static final String REVISION = "$Revision: 1 $";


   public static Date double2Date(Double microsoftDate)
   {
      // Converts serial days to milliseconds since 1970, for example (36434.8333 - 25569) *
      // 86400000 gives 10865.8333 days after the epoch. It is rounded to the nearest
      // millisecond, so a time that the double holds a little short (11:45 as 11:44:59.999)
      // comes back whole. A null argument throws.
      long diffMillis = Math.round(millisecondsInOneDay * (microsoftDate.doubleValue() - diffDays));
      Date javaDate = new Date(diffMillis);
      return javaDate;
   }

   /**
    * Divides epoch milliseconds by milliseconds per day and adds diffDays, without rounding; a
    * null date throws.
    */
   public static Double date2Double(Date date)
   {
      double micSecs = (double) date.getTime();
      // Example: 43200000 ms (noon on 1 January 1970 UTC) gives 0.5 + 25569 = 25569.5; times
      // before the epoch give values below 25569.
      double microsoftDate = micSecs / millisecondsInOneDay + diffDays;
      return new Double(microsoftDate);
   }
   /**
    * Turns a serial value into text such as a medium date and medium time; a null serial value
    * throws inside double2Date.
    */
   public static String double2LocalizedJavaDate(Double microsoftDate, Locale locale, TimeZone timeZone)
   {
      Date pojJavaDate= double2Date(microsoftDate);
      if (locale == null)
         locale = Locale.ENGLISH;
      // A new formatter is built on each call, so no formatter state is shared between calls.
      DateFormat ptjDateFormat =
              DateFormat.getDateTimeInstance(
              DateFormat.MEDIUM,
              DateFormat.MEDIUM,
              locale);
      // Without a zone, the text shows UTC, the same clock the serial fraction is counted in.
      if (timeZone == null)
         timeZone = TimeZone.getTimeZone("UTC");
      ptjDateFormat.setTimeZone(timeZone);
      return ptjDateFormat.format(pojJavaDate);

   }

}
