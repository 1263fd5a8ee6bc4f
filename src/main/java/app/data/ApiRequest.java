/*
 * Carries out one HTTP call for an ApiClient and yields the response body as text. f makes a fresh
 * copy of the request through m, with the scope set on the copy, and runs o on that copy with
 * p5.w_2.a. o builds the URL from the client's baseUrl and path, and adds a Bearer token on
 * authenticated calls. It then sends the request through the client and returns the body for a 2xx
 * status. Any other status, or a connection failure, ends in an ApiException, and a 401 on an
 * authenticated call first calls the client's onUnauthorized.
 */
package app.data;

import java.io.IOException;
import java.nio.charset.Charset;

public final class ApiRequest extends v5.i_2 implements c6.e_2 {
    /**
     * Set only by m on the copy it creates; o never reads it.
     */
    public Object scope;
    /**
     * Supplies everything o reads: mediaType, baseUrl, tokenProvider, client and onUnauthorized.
     */
    public final ApiClient deps;
    public final String path;
    public final boolean authenticated;
    /**
     * May be null; o then picks the request body from method alone.
     */
    public final String body;
    public final String method;

    public ApiRequest(ApiClient deps, String path, boolean authenticated, String body, String method, t5.c_2 continuation) {
        super(2, continuation);
        this.deps = deps;
        this.path = path;
        this.authenticated = authenticated;
        this.body = body;
        this.method = method;
    }

    /**
     * m builds a new ApiRequest bound to obj2 and carrying scope obj, and o then runs on that new
     * instance, so this object's own fields are left untouched by a call.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ApiRequest) m((o6.u_2) obj, (t5.c_2) obj2)).o(p5.w_2.a);
    }

    /**
     * Copies every constructor argument into a new instance, with completion as its continuation,
     * and sets that instance's scope.
     */
    @Override
    public final t5.c_2 m(Object scope, t5.c_2 completion) {
        ApiRequest apiRequest = new ApiRequest(this.deps, this.path, this.authenticated, this.body, this.method, completion);
        apiRequest.scope = scope;
        return apiRequest;
    }

    @Override
    public final Object o(Object result) {
        try {
            p5.a_2.e(result);
            ApiClient apiClient = this.deps;
            f7.q_2 mediaType = apiClient.mediaType;
            String baseUrl = (String) apiClient.baseUrl.a();
            String url = a0.s_2.k(l6.j_2.M0(baseUrl, '/'), this.path);
            f7.u_2 requestBuilder = new f7.u_2();
            requestBuilder.q(url);
            requestBuilder.m("Accept", "application/json");
            boolean authenticated = this.authenticated;
            // The Authorization value is passed only when authenticated is true and tokenProvider
            // yields a non-null token; for example, a token of abc gives "Bearer abc".
            if (authenticated) {
                String token = (String) apiClient.tokenProvider.a();
                if (token != null) {
                    requestBuilder.m("Authorization", "Bearer ".concat(token));
                }
            }
            // Stays empty when the response has no body, so callers get an empty string rather
            // than null.
            String text = "";
            String method = this.method;
            String body = this.body;
            // A non-null body goes to a.a_2.v with mediaType. With no body, GET sends none, while
            // any other method, such as POST or DELETE, sends an empty string with mediaType.
            requestBuilder.o(method, body != null ? a.a_2.v(body, mediaType) : method.equals("GET") ? null : a.a_2.v("", mediaType));
            f7.x_2 response;
            try {
                f7.s_2 client = apiClient.client;
                f7.v_2 request = requestBuilder.g();
                response = new j7.i_2(client, request).e();
            } catch (Exception e) {
                // Only an IOException becomes an ApiException with code 0, a value no HTTP status
                // uses; any other exception leaves unchanged.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                throw new ApiException("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06cc\u0627 \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 0);
            }
            // The HTTP status decides both the success check and the fallback message below.
            int code = response.g;
            try {
                f7.z_2 responseBody = response.j;
                String bodyText;
                // A missing body leaves bodyText null, and text then stays empty.
                if (responseBody == null) {
                    bodyText = null;
                } else {
                    s7.i_2 source = responseBody.e();
                    try {
                        f7.q_2 contentType = responseBody.c();
                        Charset charset;
                        // The charset comes from the body's content type when it names one;
                        // otherwise l6.a_2.a is used.
                        if (contentType == null || (charset = contentType.a(l6.a_2.a)) == null) {
                            charset = l6.a_2.a;
                        }
                        bodyText = source.F(g7.c_2.r(source, charset));
                    } catch (Throwable th) {
                        b2.c_2.s(source, th);
                        throw th;
                    }
                    source.close();
                }
                if (bodyText != null) {
                    text = bodyText;
                }
                // Only 200–299 count as success: for example, 204 returns text, often empty, while
                // 302 or 400 take this error path.
                if (code < 200 || code >= 300) {
                    Object parsed;
                    // Parsing is wrapped so that a body that is not a JSON object, such as an HTML
                    // page, does not escape from here; the caught failure goes through p5.a_2.b
                    // instead.
                    try {
                        c7.c_2 json = JsonConfig.json;
                        c7.l_2 element = (c7.l_2) json.a(text, c7.n_2.a);
                        if (element instanceof c7.x_2) {
                            parsed = (c7.x_2) element;
                        } else {
                            parsed = null;
                        }
                        if (parsed == null) {
                            c7.m_2.a(element, "JsonObject");
                            throw null;
                        }
                    } catch (Throwable th) {
                        parsed = p5.a_2.b(th);
                    }
                    // A p5.j_2 result leaves errorJson null, so the message falls back to the
                    // status-based text below.
                    c7.x_2 errorJson = (c7.x_2) (parsed instanceof p5.j_2 ? null : parsed);
                    String message;
                    if (errorJson != null) {
                        // The server's own text comes from the "message" field when it is a
                        // c7.b0_2; when the field is absent, message stays null.
                        c7.l_2 messageElement = (c7.l_2) errorJson.get("message");
                        if (messageElement != null) {
                            c7.b0_2 primitive;
                            if (messageElement instanceof c7.b0_2) {
                                primitive = (c7.b0_2) messageElement;
                            } else {
                                primitive = null;
                            }
                            if (primitive == null) {
                                c7.m_2.a(messageElement, "JsonPrimitive");
                                throw null;
                            }
                            message = primitive.a();
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                    if (errorJson != null) {
                        c7.l_2 codeElement = (c7.l_2) errorJson.get("code");
                        if (codeElement != null) {
                            if ((codeElement instanceof c7.b0_2 ? (c7.b0_2) codeElement : null) == null) {
                                c7.m_2.a(codeElement, "JsonPrimitive");
                                throw null;
                            }
                        }
                    }
                    // Only calls made with authenticated true call onUnauthorized on a 401, so a
                    // 401 from a call made with authenticated false does not trigger it.
                    if (code == 401 && authenticated) {
                        apiClient.onUnauthorized.a();
                    }
                    // Without a server message, pick one by status code.
                    if (message == null) {
                        // 401, 402, 403 and 404 each get their own fixed text, 500–599 share one,
                        // and every other status, such as 400 or 409, gets a generic text.
                        if (code != 401) {
                            if (code != 402) {
                                if (code != 403) {
                                    if (code != 404) {
                                        if (500 <= code && code < 600) {
                                            message = "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
                                        } else {
                                            message = "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f";
                                        }
                                    } else {
                                        message = "\u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                                    }
                                } else {
                                    message = "\u0628\u0647 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f";
                                }
                            } else {
                                message = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f";
                            }
                        } else {
                            message = "\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f";
                        }
                    }
                    // For example, a 503 whose body gave no message throws the 5xx text with code
                    // 503.
                    throw new ApiException(message, code);
                }
            } catch (Throwable th) {
                b2.c_2.s(response, th);
                throw th;
            }
            response.close();
            return text;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so thrown is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
