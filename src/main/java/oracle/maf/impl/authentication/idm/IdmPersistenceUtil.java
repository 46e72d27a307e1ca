/*
 * Turns sets, lists and maps into comma-separated strings and parses such strings back. Maps use
 * "key:value" for each entry. Null or empty input gives null in both directions, never an empty
 * string or collection. A value that contains a comma, or a map key or value that contains a
 * colon, does not come back unchanged after a round trip.
 */
package oracle.maf.impl.authentication.idm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.util.Utility;

public class IdmPersistenceUtil
{
  public static String getAsCommaSeparatedString(Set<?> value)
  {
    // Returns null rather than "" here. Item order follows the set's iteration order, so {a, b}
    // may come out as "a,b" or "b,a".
    if (null == value || value.isEmpty())
    {
      return null;
    }
    
    boolean first = true;
    
    StringBuilder sb = new StringBuilder();
    
    for (Object item : value)
    {
      if (first)
        first = false;
      else
        sb.append(',');
      
      // StringBuilder.append(Object) uses String.valueOf, so a null item is written as "null".
      sb.append(item);
    }
    
    return sb.toString();
  }

  public static String getAsCommaSeparatedString(List<?> value)
  {
    if (null == value || value.isEmpty())
    {
      return null;
    }
    
    boolean first = true;
    
    StringBuilder sb = new StringBuilder();
    
    for (Object item : value)
    {
      if (first)
        first = false;
      else
        sb.append(',');
      
      sb.append(item);
    }
    
    return sb.toString();
  }

  public static String getAsCommaSeparatedKeyValueString(Map<?, ?> value)
  {
    if (null == value || value.isEmpty())
    {
      return null;
    }
    
    boolean first = true;
    
    StringBuilder sb = new StringBuilder();
    
    for (Map.Entry<?, ?> entry : value.entrySet())
    {
      if (first)
        first = false;
      else
        sb.append(',');
      
      // The map {x=1, y=2} becomes "x:1,y:2", in the order the map iterates its entries.
      sb.append(entry.getKey())
        .append(':')
        .append(entry.getValue());
    }
    
    return sb.toString();
  }
  
  public static Set<String> getCommaSeparatedStringAsSet(String str)
  {
    Set<String> values = null;
    
    if (Utility.isNotEmpty(str))
    {
      // String.split drops trailing empty pieces, so "a,b," gives a and b, while "a,,b" keeps an
      // empty string in the middle.
      String[] valuesStr = str.split(",");
      
      values = new HashSet<String>();
      
      for (String value : valuesStr)
      {
      	values.add(value);
      }
    }
    
    return values;
  }

    public static ArrayList<String> getCommaSeparatedStringAsArrayList(String str)
    {
        // The cast succeeds because the list method builds an ArrayList; a null result passes
        // through the cast unchanged.
        return (ArrayList<String>) getCommaSeparatedStringAsList(str);
    }

    public static List<String> getCommaSeparatedStringAsList(String str)
    {
        List<String> values = null;

        if (Utility.isNotEmpty(str))
        {
            String[] valuesStr = str.split(",");

            values = new ArrayList<String>(valuesStr.length);

            for (String value : valuesStr)
            {
                values.add(value);
            }
        }

        return values;
    }

  public static HashMap<String, String> getCommaSeparatedKeyValueStringAsHashMap(String str)
  {
     // The cast succeeds because the map method builds a HashMap; a null result passes through the
     // cast unchanged.
     return (HashMap<String, String>)getCommaSeparatedKeyValueStringAsMap(str);
  }

    public static Map<String, String> getCommaSeparatedKeyValueStringAsMap(String str)
    {
        Map<String, String> map = null;

        if (Utility.isNotEmpty(str))
        {
            String[] headers = str.split(",");

            map = new HashMap<String, String>(headers.length);

            for (String header : headers)
            {
                // Only pieces that split into exactly two parts are kept. "k:v:w" and "k" are
                // skipped, and "k:" is skipped too because its trailing empty part is dropped. For
                // a repeated key, the later value wins.
                String[] data = header.split(":");

                if ((data != null) && (data.length == 2))
                {
                    map.put(data[0], data[1]);
                }
            }
        }

        return map;
    }

}
