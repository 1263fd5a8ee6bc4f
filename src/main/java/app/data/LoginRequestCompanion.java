package app.data;

import x6.KSerializer;

public final class LoginRequestCompanion {

    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
