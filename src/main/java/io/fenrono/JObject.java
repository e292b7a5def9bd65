package io.fenrono;

import org.json.JSONObject;

/**
 * JSON object, as org.json reads it.
 */
public class JObject extends JSONObject
{
    public JObject(String json)
    {
        super(json);
    }
}
