/*
 * Bridges ADF.mf contact calls to the PhoneGap contact accessor, through the subclass that renames
 * the website fields. Each public method builds a fresh AndroidContactAccessor from the current
 * activity and passes org.json data to it. Each returned contact becomes a JSONContact: it is
 * written out as text and read back as an oracle.adfmf.json object. Create and update share one
 * path, which strips ".null" markers and sets a displayName before saving and then reads the saved
 * contact back by its ID. Create, update and find log failures and return null, while removal logs
 * and rethrows.
 */
package oracle.adf.model.datacontrols.device;

import android.app.Activity;
import android.webkit.WebView;

import com.phonegap.ContactAccessorSdk5;
import java.util.logging.Level;

import java.util.Iterator;
import java.util.StringTokenizer;

import oracle.adfmf.Container;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactHandler extends BaseHandler {
    
    /**
     * Holds one accessor built from whatever activity is current at construction; nothing is kept
     * between handler calls.
     */
    private class AndroidContactAccessor {
        
        private ContactAccessorSdk5 m_contactAccessor = null;
        
        public ContactAccessorSdk5 getContactAccessor () {
            return m_contactAccessor;
        }
        
        public AndroidContactAccessor () {
            
            Activity act = null;
            WebView wv = null;
            
            // When no activity is current, the view stays null and the accessor is still built
            // with null arguments.
            act = Container.getContainer().getCurrentActivity();
            
            if (null != act) {
                // The cast requires the focused view to be a WebView or null.
                wv = (WebView)act.getCurrentFocus();
            }
            
            // The field is always assigned here, so getContactAccessor returns non-null once
            // construction succeeds.
            m_contactAccessor = new AdfmfContactAccessorSdk5(wv, act);
        }
        
    }
    
    private Object createUpdateContact (String contactPassed) throws Exception {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "createUpdateContact", contactPassed);
        }
        
        String strContactId = null;
        JSONObject contactObjInJson;
        JSONObject jsonObj = null;
        oracle.adfmf.json.JSONObject adfmfjsonObj = null;
        JSONContact contact = null;
        
        AndroidContactAccessor contactAccessor = new AndroidContactAccessor ();
        ContactAccessorSdk5 contactAccessorSDK = contactAccessor.getContactAccessor();
        
        if(null!= contactAccessorSDK) {
            contactObjInJson = new JSONObject(contactPassed);
            
            // Strip ".null" placeholders and make sure displayName is present before saving
            contactObjInJson = updateDictionary (contactObjInJson);
            // save returns the stored contact's ID, which is then used to read the contact back.
            strContactId = contactAccessorSDK.save(contactObjInJson);
        }
        
        //Query PhoneGap Plugin implementation to get the newly create/updated contact object
        jsonObj = contactAccessorSDK.getContactById(strContactId);
        //Convert Android SDK JSONObject to ADF.mf JSONObject
        adfmfjsonObj = new oracle.adfmf.json.JSONObject(jsonObj.toString());
        // Maps the contact that was read back onto a JSONContact bean, after moving it into the
        // framework's JSON type through its text form.
        contact = (JSONContact) JSONBeanSerializationHelper.fromJSON (JSONContact.class, adfmfjsonObj);           
        
        return contact;
    }
    
    /**
     * Returns the created contact as a JSONContact, or null if any step fails; the failure is only
     * logged at SEVERE.
     */
    public Object createContact (String contactPassed) {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "createContact", contactPassed);
        }
        
        Object contact = null;
        
        try {
            contact = createUpdateContact (contactPassed);
        }              
        catch (Exception e) {
            
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ContactHandler.class, "createContact", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object [] {e});
            }
        }          

        return contact;
    }
    
    
    /**
     * Runs the same path as createContact; the two differ only in the method name that is logged.
     */
    public Object updateContact (String contactPassed) {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "updateContact", contactPassed);
        }
        
        Object contact = null;
        
        try {
            contact = createUpdateContact (contactPassed);
        }              
        catch (Exception e) {
            
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ContactHandler.class, "updateContact", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object [] {e});
            }
        }          

        return contact;
    }
    
    /**
     * contactFields is a comma-separated list, and filter and multiple go into the search options.
     * Returns null when the search yields null or anything throws before the array is allocated.
     */
    public Object[] findContacts (String contactFields, String filter, boolean multiple) {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "findContacts", new Object [] {contactFields, filter, Boolean.toString(multiple)});
        }
        
        Object [] foundContacts = null;
        
        try {
            
            AndroidContactAccessor contactAccessor = new AndroidContactAccessor ();
            ContactAccessorSdk5 contactAccessorSDK = contactAccessor.getContactAccessor();
            
            if(null!= contactAccessorSDK) {
                // Extract the individual fields from ADF.mf's contactFields
                JSONArray fields = new JSONArray();
                JSONObject options = null;
                // Tokens are not trimmed, so "name, emails" yields " emails", which the accessor
                // treats as unknown and replaces with "id".
                StringTokenizer tokenizer = new StringTokenizer (contactFields, ",");
                
                while (tokenizer.hasMoreTokens()) {
                    fields = fields.put (tokenizer.nextToken());
                }
                
                options = new JSONObject ();
                options.put("filter", filter);
                options.put("multiple", multiple);             
                JSONArray foundContactsInJSON = contactAccessorSDK.search(fields, options);
                
                if (null != foundContactsInJSON) {
                    int numContactsFound = foundContactsInJSON.length();
                    // The array is assigned before conversion, so if a contact fails to convert,
                    // the later slots stay null and this partly filled array is still returned.
                    foundContacts = new Object [numContactsFound];
                    
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "findContacts", "Number of Contacts Found: "+numContactsFound);
                    }
                    
                    for(int i = 0; i<numContactsFound;i++)
                    {
                        JSONObject jsonObj = foundContactsInJSON.getJSONObject(i);
                        oracle.adfmf.json.JSONObject adfmfjsonObj = new oracle.adfmf.json.JSONObject(jsonObj.toString());
                        JSONContact contact = (JSONContact) JSONBeanSerializationHelper.fromJSON (JSONContact.class, adfmfjsonObj);
                        foundContacts [i] = contact;
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "findContacts", "Contact Found: "+foundContacts [i]);
                        } 
                    }                      
                } else {
                    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                        Trace.log(Utility.FrameworkLogger, Level.INFO, ContactHandler.class, "findContacts", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40026");
                    }
                }
            }
        }
        catch (Exception e) {
            
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ContactHandler.class, "findContacts", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object [] {e});
            }
        }          
        
        return foundContacts;
    }  
    
    // Returns "true" if the contact was removed; throws if it could not be removed.
    public String removeContact (String contactPassed) throws Exception {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactHandler.class, "removeContact", contactPassed);
        }
        
        JSONObject contactObjInJson;
        String contactIdPassed;
        String removedContactStr = null;
        
        try {
            AndroidContactAccessor contactAccessor = new AndroidContactAccessor ();
            ContactAccessorSdk5 contactAccessorSDK = contactAccessor.getContactAccessor();
            
            if(null!= contactAccessorSDK) {
                
                // contactPassed must be a JSON object with an "id" member; getString throws
                // JSONException when it is missing, and that exception is logged and rethrown.
                contactObjInJson = new JSONObject(contactPassed);
                
                if(null!= contactObjInJson) {
                    contactIdPassed = contactObjInJson.getString("id");
                    boolean removedContact = contactAccessorSDK.remove(contactIdPassed);
                    removedContactStr = Boolean.toString(removedContact);
                    
                    if (!removedContact) {
                        // A false result from remove, meaning no single match or nothing deleted,
                        // becomes an AdfException that carries the ID.
                        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12025", new Object [] {contactIdPassed});
                    }
                }   
            }
            
            return removedContactStr;
        }
        
        catch (Exception e) {
            
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ContactHandler.class, "removeContact", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object [] {e});
            }
            
            // Unlike create, update and find, a failure here reaches the caller after it is
            // logged.
            throw e;
        }
    }
    
    /**
     * Cleans the input with rationalizeDictionary, then adds an empty displayName when the key is
     * absent. opt returns null only for a missing key, so an explicit JSON null is kept.
     */
    private JSONObject updateDictionary (JSONObject dict) {
        
        dict = (JSONObject) rationalizeDictionary (dict);
        
        //Make sure a displayName is always passed to PhoneGap
        if (dict.opt("displayName") == null) {
            
            try {
                dict.put ("displayName", "");
            }
            
            catch (JSONException e) {
                
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, ContactHandler.class, "updateDictionary", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40019", new Object [] {e});
                }
            }
        }
        
        return dict;
    }
    
    /**
     * Recursively rewrites values so that any object whose ".null" is true turns into null.
     * Example: {"name":{".null":true},"note":"x"} becomes {"note":"x"}, because putting null into
     * an org.json JSONObject removes that key. Values that are neither objects nor arrays are
     * returned as they are.
     */
    private Object rationalizeDictionary (Object dict) {
        
        if (dict instanceof JSONObject) {    
            
            // Objects are rebuilt into a new instance, while arrays are changed in place.
            JSONObject json = new JSONObject ();
            
            Iterator<String> iter = ((JSONObject) dict).keys();
            
            while (iter.hasNext()) {
                String key = iter.next();
                
                try {
                    Object value = ((JSONObject) dict).get (key);
                    
                    // Returns at once and drops any keys already copied. A ".null" of false is
                    // copied like any other key, and the value is cast to Boolean.
                    if (key.equals(".null") && ((Boolean) value).booleanValue()) {
                        return null;
                    }
                    
                    if (value instanceof JSONObject || value instanceof JSONArray) {    
                        value = rationalizeDictionary (value);
                    }
                    
                    // A key whose value fails to read or store is logged and left out of the copy.
                    json.put (key, value);
                }
                
                catch (JSONException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, ContactHandler.class, "rationalizeDictionary", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40020", new Object [] {key});
                    }
                }
            }
            
            return json;
        }
        
        else if (dict instanceof JSONArray) {
            
            JSONArray array = (JSONArray) dict;
            
            for (int i = 0; i < array.length(); i++) {
                
                try {
                    Object obj = array.get(i);
                    obj = rationalizeDictionary (obj);
                    // A nested object marked ".null" leaves a null at its index, so the array
                    // keeps its length.
                    array.put (i, obj);
                }
                
                catch (JSONException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, ContactHandler.class, "rationalizeDictionary", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40020", new Object [] {array});
                    }
                }
            }
            
            return array;
        }
        
        return dict;
    }
}
