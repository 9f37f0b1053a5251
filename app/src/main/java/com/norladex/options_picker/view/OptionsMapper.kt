package com.norladex.options_picker.view

internal class OptionsMapper {
}
