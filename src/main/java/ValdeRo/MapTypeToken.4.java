package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken
extends TypeToken<HashMap<String, Object>>
{
    final MapResponseHandler callback;

    MapTypeToken(MapResponseHandler callback)
    {
        super();
        
        this.callback = callback;
    }
}
