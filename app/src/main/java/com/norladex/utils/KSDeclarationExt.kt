/*
 * Extension helpers that turn KSP property declarations into KotlinPoet constructor parameters and
 * properties with matching types. Both list converters get their types from resolveTypeName. For
 * Java-origin properties without a NonNull or Nullable annotation, it makes the type nullable
 * unless it is a non-null primitive.
 */
package com.norladex.utils

import com.google.devtools.ksp.symbol.KSClassDeclaration
import com.google.devtools.ksp.symbol.KSNode
import com.google.devtools.ksp.symbol.KSPropertyDeclaration
import com.google.devtools.ksp.symbol.KSType
import com.google.devtools.ksp.symbol.Modifier
import com.google.devtools.ksp.symbol.Nullability
import com.google.devtools.ksp.symbol.Origin
import com.squareup.kotlinpoet.ParameterSpec
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.ksp.toTypeName

fun KSNode.isJavaNode() = this.origin == Origin.JAVA

fun KSPropertyDeclaration.resolveTypeName(): TypeName {
    return type.toTypeName().run {
        // Java properties without a nullability annotation: only non-null primitives stay non-null
        if (isJavaNode() && !this@resolveTypeName.annotations.any { it.shortName.asString() == "NonNull" || it.shortName.asString() == "Nullable" }) {
            // For example, a Java int resolves to non-null kotlin.Int and stays non-null, while a
            // Java String becomes String?.
            if (type.resolve().isNonNullPrimitive()) copy(nullable = false)
            else copy(nullable = true)
        } else {
            this
        }
    }
}

/**
 * Declarations that are not classes, such as type parameters, give a null name and fall to false.
 */
fun KSType.isNonNullPrimitive(): Boolean = when ((this.declaration as? KSClassDeclaration)?.qualifiedName?.asString()) {
    "kotlin.Int", "kotlin.Byte",
    "kotlin.Char", "kotlin.Long",
    "kotlin.Float", "kotlin.Short",
    "kotlin.Double", "kotlin.Boolean",
    -> this.nullability == Nullability.NOT_NULL

    else -> false
}

fun KSPropertyDeclaration.isJavaStatic() = modifiers.contains(Modifier.JAVA_STATIC)

fun KSPropertyDeclaration.isFinal() = modifiers.contains(Modifier.FINAL)

fun List<KSPropertyDeclaration>.toParameterSpecs(): List<ParameterSpec> {
    return this.map { property ->
        val name = property.simpleName.asString()
        val type = property.resolveTypeName()
        ParameterSpec.builder(name, type).build()
    }
}

fun List<KSPropertyDeclaration>.toPropertySpecs(withSetter: Boolean): List<PropertySpec> {
    return this.map { property ->
        val name = property.simpleName.asString()
        val type = property.resolveTypeName()
        // The initializer is just the property name, so it compiles only where a parameter of that
        // name is in scope, such as one from toParameterSpecs.
        PropertySpec.builder(name, type).initializer(name).mutable(withSetter).build()
    }
}
