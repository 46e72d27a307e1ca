/*
 * Round-trip tests for JSONBeanSerializationHelper: a bean graph goes through toJSON and fromJSON
 * and must come back with equal values, and bad input must fail with a defined exception. Order
 * holds a nested Customer, a mixed list, an array, a Date, big numbers and a null String. Loop
 * exists only to give toJSON a getter that returns its own object.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these tests on the plain JVM, with Android classes supplied by its runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class JSONBeanSerializationHelperTest
{
  @Test
  public void beanToJsonAndBack()
    throws Exception
  {
    Order order = new Order();
    order.setCustomer(new Customer("Ada"));
    // The list mixes a String with a bean, so the check on item 1 shows that each element's own
    // type comes back, not just plain JSON values.
    order.setItems(new ArrayList<Object>(Arrays.asList("pen", new Customer("Bob"))));
    // Arrays compare by identity, which is why the check after the round trip uses
    // assertArrayEquals.
    order.setTags(new String[] { "urgent", "gift" });
    order.setPlaced(new Date(1394039049123L));
    order.setTotal(new BigDecimal("99.95"));
    order.setQuantity(BigInteger.valueOf(12));
    order.setNote(null);

    JSONObject json = (JSONObject) JSONBeanSerializationHelper.toJSON(order);
    assertEquals(Order.class.getName(), json.getString(".type"));
    // The Date is written as an ISO 8601 UTC string with milliseconds, not as a number.
    assertEquals("2014-03-05T17:04:09.123Z", json.getString("placed"));
    // A null property is written as an object carrying ".null" true rather than being left out.
    assertTrue(json.getJSONObject("note").getBoolean(".null"));

    Order back = (Order) JSONBeanSerializationHelper.fromJSON(Order.class, json.toString());
    assertEquals("Ada", back.getCustomer().getName());
    assertEquals("pen", back.getItems().get(0));
    assertEquals("Bob", ((Customer) back.getItems().get(1)).getName());
    assertArrayEquals(order.getTags(), back.getTags());
    assertEquals(order.getPlaced(), back.getPlaced());
    assertEquals(order.getTotal(), back.getTotal());
    assertEquals(order.getQuantity(), back.getQuantity());
    // Order starts note as "none", so getting null here proves the null marker sets the property
    // rather than leaving the default.
    assertNull(back.getNote());

    // The ".type" names HashMap, yet the result is used as a Customer with its name set: here the
    // requested class decides the result.
    Customer stated = (Customer) JSONBeanSerializationHelper.fromJSON(Customer.class,
                                                                      "{\".type\": \"java.util.HashMap\", \"name\": \"Cy\"}");
    assertEquals("Cy", stated.getName());
  }

  @Test
  public void malformedJsonAndCyclesFail()
    throws Exception
  {
    try
    {
      // Truncated text must throw JSONException rather than give a partly filled bean.
      JSONBeanSerializationHelper.fromJSON(Order.class, "{\"note\": ");
      fail();
    }
    catch (JSONException expected)
    {
      // the text is not JSON
    }
    try
    {
      JSONBeanSerializationHelper.toJSON(new Loop());
      fail();
    }
    catch (AdfException e)
    {
      // The detail is on the cause, so the wrapping AdfException's own message is not what gets
      // checked.
      assertEquals("Unable to serialize the object: a cyclic reference to " + Loop.class.getName() +
                   " (object getter method - self) was detected during JSON serialization." +
                   " To resolve this, the field " + Loop.class.getName() + " can be made transient.",
                   e.getCause().getMessage());
    }
  }

  public static class Customer
  {
    private String name;

    public Customer()
    {
    }

    Customer(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    public void setName(String name)
    {
      this.name = name;
    }
  }

  public static class Order
  {
    private Customer customer;
    private List<Object> items;
    private String[] tags;
    private Date placed;
    private BigDecimal total;
    private BigInteger quantity;
    private String note = "none";

    public Customer getCustomer()
    {
      return customer;
    }

    public void setCustomer(Customer customer)
    {
      this.customer = customer;
    }

    public List<Object> getItems()
    {
      return items;
    }

    public void setItems(List<Object> items)
    {
      this.items = items;
    }

    public String[] getTags()
    {
      return tags;
    }

    public void setTags(String[] tags)
    {
      this.tags = tags;
    }

    public Date getPlaced()
    {
      return placed;
    }

    public void setPlaced(Date placed)
    {
      this.placed = placed;
    }

    public BigDecimal getTotal()
    {
      return total;
    }

    public void setTotal(BigDecimal total)
    {
      this.total = total;
    }

    public BigInteger getQuantity()
    {
      return quantity;
    }

    public void setQuantity(BigInteger quantity)
    {
      this.quantity = quantity;
    }

    public String getNote()
    {
      return note;
    }

    public void setNote(String note)
    {
      this.note = note;
    }
  }

  public static class Loop
  {
    /**
     * Returning this makes a one-step cycle through the "self" property.
     */
    public Loop getSelf()
    {
      return this;
    }
  }
}
