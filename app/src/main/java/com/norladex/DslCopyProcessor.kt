package com.norladex

import com.google.devtools.ksp.getConstructors
import com.google.devtools.ksp.getVisibility
import com.google.devtools.ksp.processing.CodeGenerator
import com.google.devtools.ksp.processing.Resolver
import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment
import com.google.devtools.ksp.symbol.ClassKind
import com.google.devtools.ksp.symbol.KSAnnotated
import com.google.devtools.ksp.symbol.KSClassDeclaration
import com.google.devtools.ksp.symbol.KSPropertyDeclaration
import com.google.devtools.ksp.symbol.Modifier
import com.squareup.kotlinpoet.AnnotationSpec
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.CodeBlock
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.LambdaTypeName
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.UNIT
import com.squareup.kotlinpoet.ksp.toClassName
import com.squareup.kotlinpoet.ksp.toKModifier
import com.squareup.kotlinpoet.ksp.writeTo
import com.norladex.utils.isFinal
import com.norladex.utils.isJavaNode
import com.norladex.utils.isJavaStatic
import com.norladex.utils.toParameterSpecs
import com.norladex.utils.toPropertySpecs
import java.util.Locale

class DslCopyProcessor(
    private val codeGenerator: CodeGenerator,
    private val env: SymbolProcessorEnvironment,
) : SymbolProcessor {

    override fun process(resolver: Resolver): List<KSAnnotated> {
        val annotationName = DslCopy::class.simpleName
        resolver.getSymbolsWithAnnotation(DslCopy::class.qualifiedName!!)
            .filterIsInstance<KSClassDeclaration>()
            .filter { checkCondition(it.classKind == ClassKind.CLASS) { "@$annotationName is only applicable for classes" } }
            .filter { checkCondition(!it.modifiers.contains(Modifier.SEALED)) { "@$annotationName is NOT only applicable for sealed classes" } }
            .filter { checkCondition(!it.modifiers.contains(Modifier.ABSTRACT)) { "@$annotationName is NOT only applicable for abstract classes" } }
            .filter { it.containingFile != null }
            .forEach {
                generateUpdaterFile(it)
            }

        return listOf()
    }

    private fun checkCondition(condition: Boolean, exceptionIfError: () -> String) =
        condition.also {
            if (!it) {
                env.logger.error(exceptionIfError())
            }
        }

    private fun createCopyFunSpec(declaration: KSClassDeclaration, modifier: KModifier?) =
        declaration.toClassName().run {
            val updaterClassName = "${declaration.simpleName.asString()}Updater"
            val updaterSimpleName = updaterClassName.run { replaceFirstChar { it.titlecase(Locale.ROOT) } }

            FunSpec.builder("copy")
                .apply { if (modifier != null) addModifiers(modifier) }
                .receiver(this)
                .addParameter(
                    updaterSimpleName, LambdaTypeName.get(
                        receiver = ClassName("updaters.${declaration.packageName.asString()}", updaterClassName),
                        returnType = UNIT,
                    ))
                .addCode(
                    """
                    return with($updaterClassName(this)) {
                        $updaterSimpleName()
                        build()
                    }
                """.trimIndent()
                )
                .returns(this)
                .build()
        }

    private fun createBuildFunSpec(
        declaration: KSClassDeclaration,
        name: ClassName,
        props: List<KSPropertyDeclaration>
    ): FunSpec {
        val mutableProps = props.toMutableList()
        val ctor = declaration.primaryConstructor ?: declaration.getConstructors().firstOrNull()
        // Constructor parameters are matched to properties by case-insensitive name containment
        val constructorArgs = ctor?.parameters?.asSequence()
            ?.map { param ->
                val paramName = requireNotNull(param.name?.asString()?.lowercase()) {
                    "Parameter must have a name"
                }
                mutableProps.removeFirstMatching { prop ->
                    val lowercasePropName = prop.simpleName.asString().lowercase()
                    lowercasePropName.contains(paramName) || paramName.contains(lowercasePropName)
                } ?: throw IllegalArgumentException("Can't find property $param")
            }
            ?.map { CodeBlock.of("%L", it.simpleName.asString()) }
            ?.joinToString(", ") ?: ""

        val mutableFields = mutableProps.filter { it.isMutable }
        val setterStatement =
            if (mutableFields.isNotEmpty()) mutableFields.joinToString("\n", ".also{\n", "\n}") { prop ->
                "it.${prop.simpleName.asString()} = ${prop.simpleName.asString()}"
            } else ""

        return FunSpec.builder("build")
            .returns(name)
            .addCode("return ${name.simpleName}($constructorArgs)$setterStatement")
            .build()
    }

    private fun createUpdaterClassSpec(declaration: KSClassDeclaration, modifier: KModifier?): TypeSpec {
        val declarationName = declaration.simpleName.asString()
        val className = "${declarationName}Updater"
        val props = declaration.getAllProperties()
            .filter { it.hasBackingField }
            .filterNot { it.isFinal() && it.isJavaStatic() && it.isJavaNode() }
            .toList()

        val ctorSpec = props.toParameterSpecs().let { FunSpec.constructorBuilder().addParameters(it) }.build()

        val variableName = declarationName.lowercase()
        val setterSpec = FunSpec.constructorBuilder()
            .addParameter(variableName, declaration.toClassName())
            .callThisConstructor(props.map { prop ->
                CodeBlock.of(
                    "%L", "$variableName.${prop.simpleName.asString()}"
                )
            }.toList())
            .build()

        val buildSpec = createBuildFunSpec(declaration, declaration.toClassName(), props)

        return TypeSpec.classBuilder(className)
            .apply { if (modifier != null) addModifiers(modifier) }
            .primaryConstructor(ctorSpec)
            .addFunction(setterSpec)
            .addFunction(buildSpec)
            .addProperties(props.toPropertySpecs(withSetter = true))
            .build()

    }

    private fun generateUpdaterFile(declaration: KSClassDeclaration) {
        val name = declaration.simpleName.asString()

        if (name.endsWith("Updater")) return

        val declarationPackageName = declaration.packageName.asString()
        val updaterName = "${name}Updater"
        val visibility = declaration.getVisibility().toKModifier()
        FileSpec.builder("updaters.$declarationPackageName", updaterName)
            .addAnnotation(
                AnnotationSpec.builder(Suppress::class)
                    .addMember("%S", "deprecation")
                    .build()
            )
            .addFileComment("AUTO-GENERATED by ${declaration.qualifiedName?.asString()}. DO NOT EDIT.\n")
            .addType(createUpdaterClassSpec(declaration, visibility))
            .addFunction(createCopyFunSpec(declaration, visibility))
            .build()
            .writeTo(codeGenerator, false, listOf(declaration.containingFile!!))
    }

    private fun <T> MutableList<T>.removeFirstMatching(predicate: (T) -> Boolean): T? {
        return indexOfFirst(predicate).takeIf { it != -1 }?.let { index -> get(index).also { removeAt(index) } }
    }
}
