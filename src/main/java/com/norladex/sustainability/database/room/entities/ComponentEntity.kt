/*
 * Declares the Room table row for one dashboard component: an integer primary key and its content
 * kept in one column.
 */
package com.norladex.sustainability.database.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = ComponentEntity.TABLE_NAME)
data class ComponentEntity(
    @PrimaryKey
    @ColumnInfo(name = ComponentEntity.COLUMN_ID)
    val id: Int,
    @ColumnInfo(name = ComponentEntity.COLUMN_CONTENT)
    val content: ComponentContentJsonEntity
) {
    /**
     * The annotations above and any queries share these constants, so renaming one changes the
     * database schema.
     */
    companion object {
        const val TABLE_NAME = "personal_dashboard_components_table"
        const val COLUMN_ID = "component_id"
        const val COLUMN_CONTENT = "component_content"
    }
}
