/*
 * Holds an immutable phone and password pair with value equality. It can be built directly or from
 * a presence mask that must show both fields.
 */
package app.data;

import d6.k_2;
import b7.o0_2;

public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String phone;
    public final String password;

    public LoginRequest(int src, String phone, String password) {
        super();
        // Bits 0 and 1 must both be set: a mask of 1 gives 1&3 = 1, so o0_2.d runs with the mask,
        // 3 and the serializer descriptor, and if that call returns, throw null raises
        // NullPointerException.
        if (3 != (src & 3)) {
            o0_2.d(src, 3, LoginRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.phone = phone;
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object other) {
        lblendcall:
        {
            // The same reference returns true at once; otherwise the other object must be a
            // LoginRequest whose phone and password both pass k_2.a.
            if (this != other) {

                if (other instanceof LoginRequest) {
                    LoginRequest request = (LoginRequest) other;

                    if (k_2.a(phone, request.phone)) {

                        if (k_2.a(password, request.password)) {
                            break lblendcall;
                        }
                    }
                }

                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the phone hash plus the password hash; hashes 2 and 5 give 67.
        int result = phone.hashCode() * 31;
        return result + password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(phone=" + phone + ", password=" + password + ')';
    }

    public LoginRequest(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

}
