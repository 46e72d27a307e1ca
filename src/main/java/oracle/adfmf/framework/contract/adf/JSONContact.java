package oracle.adfmf.framework.contract.adf;

import java.util.HashMap;

/**
 * A contact as the embedded side gets it (a JSON bean, filled from Cordova-style contact JSON):
 * its id, names, note, and its lists of phone numbers, e-mails, instant messengers, addresses,
 * organizations and web sites, whose items are maps ("id", "type", "value", "pref", ...).
 */
public class JSONContact
{
  private String m_id;
  private String m_rawId;
  private String m_displayName;
  /**
   * The name parts, keyed as listed on getName; the map is held as given, not copied.
   */
  private HashMap m_name;
  private String m_nickname;
  private String m_note;
  /**
   * Each list field holds the array passed to its setter, and its getter returns that same array,
   * so changes to an item map show in this contact.
   */
  private HashMap[] m_phoneNumbers;
  private HashMap[] m_emails;
  private HashMap[] m_ims;
  private HashMap[] m_addresses;
  private HashMap[] m_organizations;
  private HashMap[] m_urls;

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getRawId()
  {
    return m_rawId;
  }

  public void setRawId(String rawId)
  {
    m_rawId = rawId;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  /**
   * "formatted", "givenName", "familyName", "middleName", "honorificPrefix", "honorificSuffix".
   */
  public HashMap getName()
  {
    return m_name;
  }

  public void setName(HashMap name)
  {
    m_name = name;
  }

  public String getNickname()
  {
    return m_nickname;
  }

  public void setNickname(String nickname)
  {
    m_nickname = nickname;
  }

  public String getNote()
  {
    return m_note;
  }

  public void setNote(String note)
  {
    m_note = note;
  }

  public HashMap[] getPhoneNumbers()
  {
    return m_phoneNumbers;
  }

  public void setPhoneNumbers(HashMap[] phoneNumbers)
  {
    // Null is stored as is, so a getter can return null rather than an empty array.
    m_phoneNumbers = phoneNumbers;
  }

  public HashMap[] getEmails()
  {
    return m_emails;
  }

  public void setEmails(HashMap[] emails)
  {
    m_emails = emails;
  }

  public HashMap[] getIms()
  {
    return m_ims;
  }

  public void setIms(HashMap[] ims)
  {
    m_ims = ims;
  }

  public HashMap[] getAddresses()
  {
    return m_addresses;
  }

  public void setAddresses(HashMap[] addresses)
  {
    m_addresses = addresses;
  }

  public HashMap[] getOrganizations()
  {
    return m_organizations;
  }

  public void setOrganizations(HashMap[] organizations)
  {
    m_organizations = organizations;
  }

  public HashMap[] getUrls()
  {
    return m_urls;
  }

  public void setUrls(HashMap[] urls)
  {
    m_urls = urls;
  }
}
