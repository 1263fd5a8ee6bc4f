// Stand-in for Compose foundation's KeyboardOptions under the name app.flow.b1_2 (the same class as e0.b1_2).
package app.flow

class b1_2(keyboardType: Int, imeAction: Int, mask: Int) : e0.b1_2(keyboardType, imeAction, mask)
