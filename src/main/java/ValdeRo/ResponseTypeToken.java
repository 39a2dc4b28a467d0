package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseTypeToken
extends TypeToken<HashMap<String, Object>>
{
    final ResultCallback2 callback;

    ResponseTypeToken(ResultCallback2 callback)
    {
        super();
        
        this.callback = callback;
    }
}
