/*
 * Feeds Compose previews five image card carousel models that vary the content. The first has four
 * described cards and the second two route cards with null descriptions. The third pairs a long
 * heading and long card text with a one-word card, the fourth holds a single card, and the fifth
 * is marked as having no cards. The instance initializer builds each model with an id, a heading
 * and its cards, and leaves the last two constructor arguments null. It then passes all five to q,
 * and getValues returns whatever q built from them.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.image_card_carousel.v1.ui.model.ImageCardCarouselComponentUiModel;
import com.norladex.sdux.component.image_card_carousel.v1.ui.model.ImageCardCarouselComponentUiModel.ImageCardCarouselUiModelContent;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so it can be named only from within this package.
 */
final class ImageCardCarouselComponentPreviewParameterProvider
    implements PreviewParameterProvider<ImageCardCarouselComponentUiModel> {

  /**
   * Set once in the initializer, which runs before the constructor body, so getValues never sees
   * it unset.
   */
  @NotNull
  public final Sequence<ImageCardCarouselComponentUiModel> previewModels;

  {
    // List the preview models
    final ImageCardCarouselComponentUiModel imageCardCarouselComponent1 =
        new ImageCardCarouselComponentUiModel(
            "image_card_carousel_1",
            new ImageCardCarouselUiModelContent(
                "Discover great destinations",
                CollectionsKt.O(
                    new ImageCardCarouselUiModelContent.Card(
                        "Paris",
                        "Experience the city of lights",
                        "https://example.com/paris.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()),
                    new ImageCardCarouselUiModelContent.Card(
                        "London",
                        "Explore historic landmarks",
                        "https://example.com/london.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()),
                    new ImageCardCarouselUiModelContent.Card(
                        "Barcelona",
                        "Enjoy Mediterranean culture",
                        "https://example.com/barcelona.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()),
                    new ImageCardCarouselUiModelContent.Card(
                        "Amsterdam",
                        "Discover charming canals",
                        "https://example.com/amsterdam.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()))),
            null,
            null);

    // Both cards pass null in the description slot, so this preview covers cards that carry only a
    // title and an image URL.
    final ImageCardCarouselComponentUiModel imageCardCarouselComponent2 =
        new ImageCardCarouselComponentUiModel(
            "image_card_carousel_2",
            new ImageCardCarouselUiModelContent(
                "Popular routes",
                CollectionsKt.O(
                    new ImageCardCarouselUiModelContent.Card(
                        "London to Edinburgh",
                        null, // No description
                        "https://example.com/route1.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()),
                    new ImageCardCarouselUiModelContent.Card(
                        "Paris to Lyon",
                        null, // No description
                        "https://example.com/route2.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()))),
            null,
            null);

    // The third model pairs a long heading and a long title and description with a one-word card,
    // so both extremes of text length appear in one carousel.
    final ImageCardCarouselComponentUiModel imageCardCarouselComponent3 =
        new ImageCardCarouselComponentUiModel(
            "image_card_carousel_3",
            new ImageCardCarouselUiModelContent(
                "Special offers for your next adventure across Europe",
                CollectionsKt.O(
                    new ImageCardCarouselUiModelContent.Card(
                        "Very Long Destination Name That Might Wrap",
                        "This is a very long description that tests how the card handles text overflow and multiple lines of content",
                        "https://example.com/long.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()),
                    new ImageCardCarouselUiModelContent.Card(
                        "Short",
                        "Brief",
                        "https://example.com/short.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()))),
            null,
            null);

    // The fourth model wraps its only card with k instead of O, unlike the first three.
    final ImageCardCarouselComponentUiModel imageCardCarouselComponent4 =
        new ImageCardCarouselComponentUiModel(
            "image_card_carousel_4",
            new ImageCardCarouselUiModelContent(
                "Featured destination",
                CollectionsKt.k( // Single card
                    new ImageCardCarouselUiModelContent.Card(
                        "Rome",
                        "The eternal city awaits",
                        "https://example.com/rome.jpg",
                        CollectionsKt.H(),
                        CollectionsKt.H()))),
            null,
            null);

    // The fifth model passes H() where the others pass a card list. That makes it the preview for
    // a carousel with no cards, so its heading string is the only content it carries.
    final ImageCardCarouselComponentUiModel imageCardCarouselComponent5 =
        new ImageCardCarouselComponentUiModel(
            "image_card_carousel_5",
            new ImageCardCarouselUiModelContent(
                "This title will be replaced",
                CollectionsKt.H() // No cards
                ),
            null,
            null);

    // To add a preview, build another model above and append it to this argument list. The field
    // is final, so it can be assigned only here.
    previewModels =
        SequencesKt.q(
            imageCardCarouselComponent1,
            imageCardCarouselComponent2,
            imageCardCarouselComponent3,
            imageCardCarouselComponent4,
            imageCardCarouselComponent5);
  }

  /**
   * The constructor body is empty because all setup happens in the instance initializer, which
   * runs first.
   */
  public ImageCardCarouselComponentPreviewParameterProvider() {}

  @NotNull
  @Override
  public Sequence<ImageCardCarouselComponentUiModel> getValues() {
    return previewModels;
  }
}
