package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseTypeToken
extends TypeToken<HashMap<String, Object>>
{
    final NineTwoResponseCallback callback;

    ResponseTypeToken(NineTwoResponseCallback callback)
    {
        super();
        
        this.callback = callback;
    }
}
