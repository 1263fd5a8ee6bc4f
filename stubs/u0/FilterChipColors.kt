// Helper of the u0.m1_2 stand-in (not a library class): FilterChipDefaults.filterChipColors read on the code's composer.
@file:JvmName("FilterChipColors")
package u0

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import ui.compose.color
import ui.compose.value

fun filterChipColors(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): ui.compose.p4_2 =
    ui.compose.p4_2(
        composer.value {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = color(selectedContainerColor), selectedLabelColor = color(selectedLabelColor),
            )
        }
    )
